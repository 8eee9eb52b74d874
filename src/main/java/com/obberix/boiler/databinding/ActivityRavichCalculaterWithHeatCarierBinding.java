/*
 * Gives typed references to thirty-four views of the activity_ravich_calculater_with_heat_carier
 * layout, so callers use fields instead of repeated id lookups. inflate builds the view tree from
 * that layout and hands its root to bind. bind resolves each child view by id in a fixed order and
 * calls the private constructor only after all of them are found, so an instance exists only when
 * every field is non-null. If a view is absent, bind stops at the first one and throws with that
 * id's resource name. getRoot returns the RelativeLayout under which the views were found.
 */
package com.obberix.boiler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obberix.boiler.R;

public final class ActivityRavichCalculaterWithHeatCarierBinding implements ViewBinding {
  /**
   * The view that bind was given, cast to RelativeLayout; getRoot returns it, and every other
   * field is a descendant of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout, so the view with id btn_calculate in the layout must be a LinearLayout
   * or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout btnCalculate;

  /**
   * Each EditText field comes from the layout view with the matching snake_case id; its declared
   * type must match that view's class, as for every field below.
   */
  @NonNull
  public final EditText concCo;

  @NonNull
  public final EditText concCo2;

  @NonNull
  public final EditText concNox;

  @NonNull
  public final EditText concOxygen;

  @NonNull
  public final EditText enIn;

  @NonNull
  public final EditText enOut;

  @NonNull
  public final EditText flowCarrier;

  @NonNull
  public final EditText heatCombustion;

  /**
   * The ImageView fields are found the same way; imageView maps to the id imageView, which is the
   * only id here not written in snake_case.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgCarrierOut;

  @NonNull
  public final ImageView imgCcal;

  @NonNull
  public final ImageView imgCo;

  @NonNull
  public final ImageView imgCo2;

  @NonNull
  public final ImageView imgEnIn;

  @NonNull
  public final ImageView imgEnOut;

  @NonNull
  public final ImageView imgNox;

  @NonNull
  public final ImageView imgOxygen;

  @NonNull
  public final ImageView imgTex;

  @NonNull
  public final ImageView imgTos;

  /**
   * The ten TextView fields named infoTxt…Boiler map to the ids info_txt_…_boiler, with the
   * spellings exactly as written, so renaming an id in the layout means renaming it in bind too.
   */
  @NonNull
  public final TextView infoTxtCo2Boiler;

  @NonNull
  public final TextView infoTxtCoBoiler;

  @NonNull
  public final TextView infoTxtEntalpyInBoiler;

  @NonNull
  public final TextView infoTxtEntalpyOutBoiler;

  @NonNull
  public final TextView infoTxtFlowThroughtBoiler;

  @NonNull
  public final TextView infoTxtHeatBoiler;

  @NonNull
  public final TextView infoTxtNoxBoiler;

  @NonNull
  public final TextView infoTxtOxygenBoiler;

  @NonNull
  public final TextView infoTxtTexBoiler;

  @NonNull
  public final TextView infoTxtTosBoiler;

  /**
   * The only Spinner in the binding, found by spinner_boiler.
   */
  @NonNull
  public final Spinner spinnerBoiler;

  @NonNull
  public final EditText tempEx;

  @NonNull
  public final EditText tempOs;

  /**
   * A TextView found by text_btn; it is held apart from btnCalculate, so changing the text does
   * not need the LinearLayout.
   */
  @NonNull
  public final TextView textBtn;

  /**
   * Private, so bind is the only way to create an instance, and bind reaches this call only after
   * every argument has been checked for null.
   */
  private ActivityRavichCalculaterWithHeatCarierBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnCalculate, @NonNull EditText concCo, @NonNull EditText concCo2,
      @NonNull EditText concNox, @NonNull EditText concOxygen, @NonNull EditText enIn,
      @NonNull EditText enOut, @NonNull EditText flowCarrier, @NonNull EditText heatCombustion,
      @NonNull ImageView imageView, @NonNull ImageView imgCarrierOut, @NonNull ImageView imgCcal,
      @NonNull ImageView imgCo, @NonNull ImageView imgCo2, @NonNull ImageView imgEnIn,
      @NonNull ImageView imgEnOut, @NonNull ImageView imgNox, @NonNull ImageView imgOxygen,
      @NonNull ImageView imgTex, @NonNull ImageView imgTos, @NonNull TextView infoTxtCo2Boiler,
      @NonNull TextView infoTxtCoBoiler, @NonNull TextView infoTxtEntalpyInBoiler,
      @NonNull TextView infoTxtEntalpyOutBoiler, @NonNull TextView infoTxtFlowThroughtBoiler,
      @NonNull TextView infoTxtHeatBoiler, @NonNull TextView infoTxtNoxBoiler,
      @NonNull TextView infoTxtOxygenBoiler, @NonNull TextView infoTxtTexBoiler,
      @NonNull TextView infoTxtTosBoiler, @NonNull Spinner spinnerBoiler, @NonNull EditText tempEx,
      @NonNull EditText tempOs, @NonNull TextView textBtn) {
    // Arguments are matched by position, and many share a type, so swapping two EditText or
    // ImageView arguments in bind's call would still compile but bind fields to the wrong views.
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.concCo = concCo;
    this.concCo2 = concCo2;
    this.concNox = concNox;
    this.concOxygen = concOxygen;
    this.enIn = enIn;
    this.enOut = enOut;
    this.flowCarrier = flowCarrier;
    this.heatCombustion = heatCombustion;
    this.imageView = imageView;
    this.imgCarrierOut = imgCarrierOut;
    this.imgCcal = imgCcal;
    this.imgCo = imgCo;
    this.imgCo2 = imgCo2;
    this.imgEnIn = imgEnIn;
    this.imgEnOut = imgEnOut;
    this.imgNox = imgNox;
    this.imgOxygen = imgOxygen;
    this.imgTex = imgTex;
    this.imgTos = imgTos;
    this.infoTxtCo2Boiler = infoTxtCo2Boiler;
    this.infoTxtCoBoiler = infoTxtCoBoiler;
    this.infoTxtEntalpyInBoiler = infoTxtEntalpyInBoiler;
    this.infoTxtEntalpyOutBoiler = infoTxtEntalpyOutBoiler;
    this.infoTxtFlowThroughtBoiler = infoTxtFlowThroughtBoiler;
    this.infoTxtHeatBoiler = infoTxtHeatBoiler;
    this.infoTxtNoxBoiler = infoTxtNoxBoiler;
    this.infoTxtOxygenBoiler = infoTxtOxygenBoiler;
    this.infoTxtTexBoiler = infoTxtTexBoiler;
    this.infoTxtTosBoiler = infoTxtTosBoiler;
    this.spinnerBoiler = spinnerBoiler;
    this.tempEx = tempEx;
    this.tempOs = tempOs;
    this.textBtn = textBtn;
  }

  /**
   * Returns the same RelativeLayout on every call; the binding never replaces it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element are not applied
   * until the root is added to a container by the caller.
   */
  @NonNull
  public static ActivityRavichCalculaterWithHeatCarierBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout params for the root unless attachToParent is true; when
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityRavichCalculaterWithHeatCarierBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent, which is the view bind must search and cast.
    View root = inflater.inflate(R.layout.activity_ravich_calculater_with_heat_carier, parent, false);
    // Attaching is done here, after inflating, so that the result stays the layout root whether or
    // not it is added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root, not from parent, so the lookups never reach
    // sibling views already in parent.
    return bind(root);
  }

  /**
   * Searches below rootView for each id in the order the fields are declared, and either returns a
   * full binding or throws; it never returns null or a partial binding.
   */
  @NonNull
  public static ActivityRavichCalculaterWithHeatCarierBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, with its id kept for the error.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error code with a single break.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found.
      id = R.id.btn_calculate;
      // The found view is cast to the variable's declared type on assignment, so a view of another
      // class under this id throws ClassCastException rather than reaching the null check.
      LinearLayout btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.conc_co;
      EditText concCo = ViewBindings.findChildViewById(rootView, id);
      if (concCo == null) {
        break missingId;
      }

      id = R.id.conc_co2;
      EditText concCo2 = ViewBindings.findChildViewById(rootView, id);
      if (concCo2 == null) {
        break missingId;
      }

      id = R.id.conc_nox;
      EditText concNox = ViewBindings.findChildViewById(rootView, id);
      if (concNox == null) {
        break missingId;
      }

      id = R.id.conc_oxygen;
      EditText concOxygen = ViewBindings.findChildViewById(rootView, id);
      if (concOxygen == null) {
        break missingId;
      }

      id = R.id.en_in;
      EditText enIn = ViewBindings.findChildViewById(rootView, id);
      if (enIn == null) {
        break missingId;
      }

      id = R.id.en_out;
      EditText enOut = ViewBindings.findChildViewById(rootView, id);
      if (enOut == null) {
        break missingId;
      }

      id = R.id.flow_carrier;
      EditText flowCarrier = ViewBindings.findChildViewById(rootView, id);
      if (flowCarrier == null) {
        break missingId;
      }

      id = R.id.heat_combustion;
      EditText heatCombustion = ViewBindings.findChildViewById(rootView, id);
      if (heatCombustion == null) {
        break missingId;
      }

      // Same pattern as above: any null result ends the block here and skips the remaining
      // lookups.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_carrier_out;
      ImageView imgCarrierOut = ViewBindings.findChildViewById(rootView, id);
      if (imgCarrierOut == null) {
        break missingId;
      }

      id = R.id.img_ccal;
      ImageView imgCcal = ViewBindings.findChildViewById(rootView, id);
      if (imgCcal == null) {
        break missingId;
      }

      id = R.id.img_co;
      ImageView imgCo = ViewBindings.findChildViewById(rootView, id);
      if (imgCo == null) {
        break missingId;
      }

      id = R.id.img_co2;
      ImageView imgCo2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCo2 == null) {
        break missingId;
      }

      id = R.id.img_en_in;
      ImageView imgEnIn = ViewBindings.findChildViewById(rootView, id);
      if (imgEnIn == null) {
        break missingId;
      }

      id = R.id.img_en_out;
      ImageView imgEnOut = ViewBindings.findChildViewById(rootView, id);
      if (imgEnOut == null) {
        break missingId;
      }

      id = R.id.img_nox;
      ImageView imgNox = ViewBindings.findChildViewById(rootView, id);
      if (imgNox == null) {
        break missingId;
      }

      id = R.id.img_oxygen;
      ImageView imgOxygen = ViewBindings.findChildViewById(rootView, id);
      if (imgOxygen == null) {
        break missingId;
      }

      id = R.id.img_tex;
      ImageView imgTex = ViewBindings.findChildViewById(rootView, id);
      if (imgTex == null) {
        break missingId;
      }

      id = R.id.img_tos;
      ImageView imgTos = ViewBindings.findChildViewById(rootView, id);
      if (imgTos == null) {
        break missingId;
      }

      id = R.id.info_txt_co2_boiler;
      TextView infoTxtCo2Boiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtCo2Boiler == null) {
        break missingId;
      }

      id = R.id.info_txt_co_boiler;
      TextView infoTxtCoBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtCoBoiler == null) {
        break missingId;
      }

      id = R.id.info_txt_entalpy_in_boiler;
      TextView infoTxtEntalpyInBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtEntalpyInBoiler == null) {
        break missingId;
      }

      id = R.id.info_txt_entalpy_out_boiler;
      TextView infoTxtEntalpyOutBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtEntalpyOutBoiler == null) {
        break missingId;
      }

      id = R.id.info_txt_flow_throught_boiler;
      TextView infoTxtFlowThroughtBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtFlowThroughtBoiler == null) {
        break missingId;
      }

      id = R.id.info_txt_heat_boiler;
      TextView infoTxtHeatBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtHeatBoiler == null) {
        break missingId;
      }

      id = R.id.info_txt_nox_boiler;
      TextView infoTxtNoxBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtNoxBoiler == null) {
        break missingId;
      }

      id = R.id.info_txt_oxygen_boiler;
      TextView infoTxtOxygenBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtOxygenBoiler == null) {
        break missingId;
      }

      id = R.id.info_txt_tex_boiler;
      TextView infoTxtTexBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtTexBoiler == null) {
        break missingId;
      }

      id = R.id.info_txt_tos_boiler;
      TextView infoTxtTosBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtTosBoiler == null) {
        break missingId;
      }

      // A view under spinner_boiler must be a Spinner; the layout cannot substitute another widget
      // without changing this type.
      id = R.id.spinner_boiler;
      Spinner spinnerBoiler = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBoiler == null) {
        break missingId;
      }

      id = R.id.temp_ex;
      EditText tempEx = ViewBindings.findChildViewById(rootView, id);
      if (tempEx == null) {
        break missingId;
      }

      id = R.id.temp_os;
      EditText tempOs = ViewBindings.findChildViewById(rootView, id);
      if (tempOs == null) {
        break missingId;
      }

      // The last lookup; if text_btn is missing, id ends as R.id.text_btn and the error names
      // text_btn.
      id = R.id.text_btn;
      TextView textBtn = ViewBindings.findChildViewById(rootView, id);
      if (textBtn == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups returned views; the cast throws
      // ClassCastException if the root passed in is not a RelativeLayout.
      return new ActivityRavichCalculaterWithHeatCarierBinding((RelativeLayout) rootView,
          btnCalculate, concCo, concCo2, concNox, concOxygen, enIn, enOut, flowCarrier,
          heatCombustion, imageView, imgCarrierOut, imgCcal, imgCo, imgCo2, imgEnIn, imgEnOut,
          imgNox, imgOxygen, imgTex, imgTos, infoTxtCo2Boiler, infoTxtCoBoiler,
          infoTxtEntalpyInBoiler, infoTxtEntalpyOutBoiler, infoTxtFlowThroughtBoiler,
          infoTxtHeatBoiler, infoTxtNoxBoiler, infoTxtOxygenBoiler, infoTxtTexBoiler,
          infoTxtTosBoiler, spinnerBoiler, tempEx, tempOs, textBtn);
    }
    // Runs only after a break and turns the numeric id into its resource name in
    // package:type/entry form; for example, a missing conc_co2 yields a name ending in
    // id/conc_co2.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null keeps the non-null contract of every field and points
    // the message at the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
