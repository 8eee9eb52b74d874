/*
 * Gives typed access to the views of the activity_add_newboiler layout: a RelativeLayout root
 * holding four EditText inputs (nameBoiler, placeBoiler, nominalPowerBoiler, q5Boiler), their
 * label TextViews, images, and the goBtn container with its txtBtn text. Both inflate overloads
 * end in bind, which finds each of the sixteen child views by id and then calls the private
 * constructor. An instance therefore exists only once every child has been found; otherwise bind
 * throws a NullPointerException naming the first missing id.
 */
package com.obberix.boiler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obberix.boiler.R;

public final class ActivityAddNewboilerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the inflated root to RelativeLayout, so if the
   * layout's top element were another type the cast would throw a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the child view found under the matching id. All are final and
   * set once by the constructor, and none is null, because bind refuses to build an instance when
   * any lookup fails.
   */
  @NonNull
  public final TextView checkTxt;

  @NonNull
  public final ImageView firstImg;

  @NonNull
  public final ImageView fourthImg;

  @NonNull
  public final LinearLayout goBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView infoTxtLosesBoiler;

  @NonNull
  public final TextView infoTxtNameBoiler;

  @NonNull
  public final TextView infoTxtPlaceBoiler;

  @NonNull
  public final TextView infoTxtPowerBoiler;

  @NonNull
  public final EditText nameBoiler;

  @NonNull
  public final EditText nominalPowerBoiler;

  @NonNull
  public final EditText placeBoiler;

  @NonNull
  public final EditText q5Boiler;

  @NonNull
  public final ImageView secondImg;

  @NonNull
  public final ImageView thrImg;

  @NonNull
  public final TextView txtBtn;

  /**
   * Private so that bind is the only way to build an instance, and every argument reaching it has
   * already been checked for null.
   */
  private ActivityAddNewboilerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView checkTxt, @NonNull ImageView firstImg, @NonNull ImageView fourthImg,
      @NonNull LinearLayout goBtn, @NonNull ImageView imageView,
      @NonNull TextView infoTxtLosesBoiler, @NonNull TextView infoTxtNameBoiler,
      @NonNull TextView infoTxtPlaceBoiler, @NonNull TextView infoTxtPowerBoiler,
      @NonNull EditText nameBoiler, @NonNull EditText nominalPowerBoiler,
      @NonNull EditText placeBoiler, @NonNull EditText q5Boiler, @NonNull ImageView secondImg,
      @NonNull ImageView thrImg, @NonNull TextView txtBtn) {
    this.rootView = rootView;
    this.checkTxt = checkTxt;
    this.firstImg = firstImg;
    this.fourthImg = fourthImg;
    this.goBtn = goBtn;
    this.imageView = imageView;
    this.infoTxtLosesBoiler = infoTxtLosesBoiler;
    this.infoTxtNameBoiler = infoTxtNameBoiler;
    this.infoTxtPlaceBoiler = infoTxtPlaceBoiler;
    this.infoTxtPowerBoiler = infoTxtPowerBoiler;
    this.nameBoiler = nameBoiler;
    this.nominalPowerBoiler = nominalPowerBoiler;
    this.placeBoiler = placeBoiler;
    this.q5Boiler = q5Boiler;
    this.secondImg = secondImg;
    this.thrImg = thrImg;
    this.txtBtn = txtBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root takes no layout parameters from one and is attached to
   * nothing.
   */
  @NonNull
  public static ActivityAddNewboilerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, whatever attachToParent says; it can still use
   * parent to build layout parameters for the root, and the view is then added by hand. With
   * attachToParent true, parent must not be null or addView throws.
   */
  @NonNull
  public static ActivityAddNewboilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_newboiler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that has every required id somewhere beneath rootView, so it works on a
   * tree inflated elsewhere as well as on one from inflate.
   */
  @NonNull
  public static ActivityAddNewboilerBinding bind(@NonNull View rootView) {
    // Looks up each required child view, remembering the id of the first one missing.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor, while id still
    // holds the id that failed. Lookups run in this fixed order, so when several views are missing
    // only the first in this order is reported.
    missingId: {
      id = R.id.check_txt;
      TextView checkTxt = ViewBindings.findChildViewById(rootView, id);
      if (checkTxt == null) {
        break missingId;
      }

      id = R.id.first_img;
      ImageView firstImg = ViewBindings.findChildViewById(rootView, id);
      if (firstImg == null) {
        break missingId;
      }

      id = R.id.fourth_img;
      ImageView fourthImg = ViewBindings.findChildViewById(rootView, id);
      if (fourthImg == null) {
        break missingId;
      }

      id = R.id.go_btn;
      LinearLayout goBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBtn == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.info_txt_loses_boiler;
      TextView infoTxtLosesBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtLosesBoiler == null) {
        break missingId;
      }

      id = R.id.info_txt_name_boiler;
      TextView infoTxtNameBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtNameBoiler == null) {
        break missingId;
      }

      id = R.id.info_txt_place_boiler;
      TextView infoTxtPlaceBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtPlaceBoiler == null) {
        break missingId;
      }

      id = R.id.info_txt_power_boiler;
      TextView infoTxtPowerBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtPowerBoiler == null) {
        break missingId;
      }

      id = R.id.name_boiler;
      EditText nameBoiler = ViewBindings.findChildViewById(rootView, id);
      if (nameBoiler == null) {
        break missingId;
      }

      id = R.id.nominal_power_boiler;
      EditText nominalPowerBoiler = ViewBindings.findChildViewById(rootView, id);
      if (nominalPowerBoiler == null) {
        break missingId;
      }

      id = R.id.place_boiler;
      EditText placeBoiler = ViewBindings.findChildViewById(rootView, id);
      if (placeBoiler == null) {
        break missingId;
      }

      id = R.id.q5_boiler;
      EditText q5Boiler = ViewBindings.findChildViewById(rootView, id);
      if (q5Boiler == null) {
        break missingId;
      }

      id = R.id.second_img;
      ImageView secondImg = ViewBindings.findChildViewById(rootView, id);
      if (secondImg == null) {
        break missingId;
      }

      id = R.id.thr_img;
      ImageView thrImg = ViewBindings.findChildViewById(rootView, id);
      if (thrImg == null) {
        break missingId;
      }

      id = R.id.txt_btn;
      TextView txtBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned a view.
      return new ActivityAddNewboilerBinding((RelativeLayout) rootView, checkTxt, firstImg,
          fourthImg, goBtn, imageView, infoTxtLosesBoiler, infoTxtNameBoiler, infoTxtPlaceBoiler,
          infoTxtPowerBoiler, nameBoiler, nominalPowerBoiler, placeBoiler, q5Boiler, secondImg,
          thrImg, txtBtn);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view; if check_txt is missing, the name ends in id/check_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
