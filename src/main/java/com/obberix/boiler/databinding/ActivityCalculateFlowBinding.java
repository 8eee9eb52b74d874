/*
 * Gives typed access to the activity_calculate_flow layout: a RelativeLayout root holding four
 * EditText inputs (flowWorking, pressAtm, pressWorking, tempWorking), their label TextViews, the
 * flowSt and infoStFlow TextViews, an image, and the btnCalculateFlow container with its txtBtn
 * text. inflate builds the tree and hands it to bind, which finds each of the thirteen children by
 * id before calling the private constructor. If any child is missing, no instance is built and
 * bind throws a NullPointerException naming the first missing id, so holders of an instance never
 * need to check its fields for null.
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

public final class ActivityCalculateFlowBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to RelativeLayout, so the layout's top
   * element must be one or a ClassCastException follows.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the view found under the matching id, is final, is set once by
   * the constructor, and is never null in a built instance.
   */
  @NonNull
  public final LinearLayout btnCalculateFlow;

  /**
   * Declared as a TextView, not an EditText like flowWorking, so code using this binding gets it
   * typed for display only.
   */
  @NonNull
  public final TextView flowSt;

  @NonNull
  public final EditText flowWorking;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView infoStFlow;

  @NonNull
  public final TextView infoTxtAtmPress;

  @NonNull
  public final TextView infoTxtFlowWorking;

  @NonNull
  public final TextView infoTxtPressureWorking;

  @NonNull
  public final TextView infoTxtTempWorking;

  @NonNull
  public final EditText pressAtm;

  @NonNull
  public final EditText pressWorking;

  @NonNull
  public final EditText tempWorking;

  @NonNull
  public final TextView txtBtn;

  /**
   * Private so that bind is the only way in, ensuring every argument has passed its null check.
   */
  private ActivityCalculateFlowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnCalculateFlow, @NonNull TextView flowSt,
      @NonNull EditText flowWorking, @NonNull ImageView imageView, @NonNull TextView infoStFlow,
      @NonNull TextView infoTxtAtmPress, @NonNull TextView infoTxtFlowWorking,
      @NonNull TextView infoTxtPressureWorking, @NonNull TextView infoTxtTempWorking,
      @NonNull EditText pressAtm, @NonNull EditText pressWorking, @NonNull EditText tempWorking,
      @NonNull TextView txtBtn) {
    this.rootView = rootView;
    this.btnCalculateFlow = btnCalculateFlow;
    this.flowSt = flowSt;
    this.flowWorking = flowWorking;
    this.imageView = imageView;
    this.infoStFlow = infoStFlow;
    this.infoTxtAtmPress = infoTxtAtmPress;
    this.infoTxtFlowWorking = infoTxtFlowWorking;
    this.infoTxtPressureWorking = infoTxtPressureWorking;
    this.infoTxtTempWorking = infoTxtTempWorking;
    this.pressAtm = pressAtm;
    this.pressWorking = pressWorking;
    this.tempWorking = tempWorking;
    this.txtBtn = txtBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from one and is attached to
   * nothing.
   */
  @NonNull
  public static ActivityCalculateFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; it can still use parent to size the root, and the
   * view is added by hand only when attachToParent is true, in which case a null parent makes
   * addView throw.
   */
  @NonNull
  public static ActivityCalculateFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_calculate_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that has all thirteen ids beneath rootView, whether or not it came from
   * inflate.
   */
  @NonNull
  public static ActivityCalculateFlowBinding bind(@NonNull View rootView) {
    // Looks up each required child view, remembering the id of the first one missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor while id still
    // holds the failing id. Lookups run in this order, so if both press_atm and txt_btn are
    // missing, only press_atm is reported.
    missingId: {
      id = R.id.btn_calculate_flow;
      LinearLayout btnCalculateFlow = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateFlow == null) {
        break missingId;
      }

      id = R.id.flow_st;
      TextView flowSt = ViewBindings.findChildViewById(rootView, id);
      if (flowSt == null) {
        break missingId;
      }

      id = R.id.flow_working;
      EditText flowWorking = ViewBindings.findChildViewById(rootView, id);
      if (flowWorking == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.info_st_flow;
      TextView infoStFlow = ViewBindings.findChildViewById(rootView, id);
      if (infoStFlow == null) {
        break missingId;
      }

      id = R.id.info_txt_atm_press;
      TextView infoTxtAtmPress = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtAtmPress == null) {
        break missingId;
      }

      id = R.id.info_txt_flow_working;
      TextView infoTxtFlowWorking = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtFlowWorking == null) {
        break missingId;
      }

      id = R.id.info_txt_pressure_working;
      TextView infoTxtPressureWorking = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtPressureWorking == null) {
        break missingId;
      }

      id = R.id.info_txt_temp_working;
      TextView infoTxtTempWorking = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtTempWorking == null) {
        break missingId;
      }

      id = R.id.press_atm;
      EditText pressAtm = ViewBindings.findChildViewById(rootView, id);
      if (pressAtm == null) {
        break missingId;
      }

      id = R.id.press_working;
      EditText pressWorking = ViewBindings.findChildViewById(rootView, id);
      if (pressWorking == null) {
        break missingId;
      }

      id = R.id.temp_working;
      EditText tempWorking = ViewBindings.findChildViewById(rootView, id);
      if (tempWorking == null) {
        break missingId;
      }

      id = R.id.txt_btn;
      TextView txtBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new ActivityCalculateFlowBinding((RelativeLayout) rootView, btnCalculateFlow, flowSt,
          flowWorking, imageView, infoStFlow, infoTxtAtmPress, infoTxtFlowWorking,
          infoTxtPressureWorking, infoTxtTempWorking, pressAtm, pressWorking, tempWorking, txtBtn);
    }
    // getResourceName gives the package:type/name form of the id, so the message names the view;
    // for a missing flow_st it ends in id/flow_st.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
