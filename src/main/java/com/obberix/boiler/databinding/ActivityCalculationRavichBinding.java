/*
 * Gives typed, non-null references to the 28 views in the activity_calculation_ravich layout that
 * have IDs, plus its RelativeLayout root. inflate builds the view tree from that layout and passes
 * its root to bind. bind can also be called directly on a tree that is already inflated. bind
 * looks up each ID under the root in a fixed order. It either returns a binding with every field
 * filled or throws, naming the first ID it could not find. All fields are final and set once in
 * the private constructor, so a binding always points at the same views.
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

public final class ActivityCalculationRavichBinding implements ViewBinding {
  /**
   * The root is private and read through getRoot. bind casts it to RelativeLayout, so if the
   * layout's top element is another class, bind throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * None of the public fields can be null in a constructed binding, because bind checks every
   * lookup before it calls the constructor.
   */
  @NonNull
  public final LinearLayout btnCalculate;

  @NonNull
  public final EditText concCo;

  @NonNull
  public final EditText concCo2;

  @NonNull
  public final EditText concNox;

  @NonNull
  public final EditText concOxygen;

  @NonNull
  public final EditText flowFuel;

  @NonNull
  public final EditText heatCombustion;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgCcal;

  @NonNull
  public final ImageView imgCo;

  @NonNull
  public final ImageView imgCo2;

  @NonNull
  public final ImageView imgFlow;

  @NonNull
  public final ImageView imgNox;

  @NonNull
  public final ImageView imgOxygen;

  @NonNull
  public final ImageView imgTex;

  @NonNull
  public final ImageView imgTos;

  @NonNull
  public final TextView infoTxtCo2Boiler;

  @NonNull
  public final TextView infoTxtCoBoiler;

  @NonNull
  public final TextView infoTxtFlowBoiler;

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

  @NonNull
  public final Spinner spinnerBoiler;

  @NonNull
  public final EditText tempEx;

  @NonNull
  public final EditText tempOs;

  @NonNull
  public final TextView textBtn;

  /**
   * Only bind calls this constructor. Many parameters share a type, such as nine EditText and nine
   * ImageView arguments. If two of them are swapped here or in the call from bind, the code still
   * compiles but binds the wrong view to a field.
   */
  private ActivityCalculationRavichBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnCalculate, @NonNull EditText concCo, @NonNull EditText concCo2,
      @NonNull EditText concNox, @NonNull EditText concOxygen, @NonNull EditText flowFuel,
      @NonNull EditText heatCombustion, @NonNull ImageView imageView, @NonNull ImageView imgCcal,
      @NonNull ImageView imgCo, @NonNull ImageView imgCo2, @NonNull ImageView imgFlow,
      @NonNull ImageView imgNox, @NonNull ImageView imgOxygen, @NonNull ImageView imgTex,
      @NonNull ImageView imgTos, @NonNull TextView infoTxtCo2Boiler,
      @NonNull TextView infoTxtCoBoiler, @NonNull TextView infoTxtFlowBoiler,
      @NonNull TextView infoTxtHeatBoiler, @NonNull TextView infoTxtNoxBoiler,
      @NonNull TextView infoTxtOxygenBoiler, @NonNull TextView infoTxtTexBoiler,
      @NonNull TextView infoTxtTosBoiler, @NonNull Spinner spinnerBoiler,
      @NonNull EditText tempEx, @NonNull EditText tempOs, @NonNull TextView textBtn) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.concCo = concCo;
    this.concCo2 = concCo2;
    this.concNox = concNox;
    this.concOxygen = concOxygen;
    this.flowFuel = flowFuel;
    this.heatCombustion = heatCombustion;
    this.imageView = imageView;
    this.imgCcal = imgCcal;
    this.imgCo = imgCo;
    this.imgCo2 = imgCo2;
    this.imgFlow = imgFlow;
    this.imgNox = imgNox;
    this.imgOxygen = imgOxygen;
    this.imgTex = imgTex;
    this.imgTos = imgTos;
    this.infoTxtCo2Boiler = infoTxtCo2Boiler;
    this.infoTxtCoBoiler = infoTxtCoBoiler;
    this.infoTxtFlowBoiler = infoTxtFlowBoiler;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculationRavichBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_* attributes into LayoutParams,
    // so those attributes do not take effect until a container supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculationRavichBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's LayoutParams for that container. Attaching
    // is kept false and done by hand below, because inflating with attach true would return the
    // parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_calculation_ravich, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null despite its @Nullable mark, or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculationRavichBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // The labelled block turns every failed lookup into one exit. id always holds the ID last
    // tried, so after a break it names the view that was missing. For example, if conc_nox is
    // absent, btn_calculate, conc_co and conc_co2 are found first. id is then R.id.conc_nox, and
    // no later ID is checked.
    missingId: {
      id = R.id.btn_calculate;
      // findChildViewById searches the descendants of rootView. Its result is cast to the type of
      // the variable, so a view with the right ID but the wrong class throws ClassCastException
      // here rather than breaking to the error.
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

      id = R.id.flow_fuel;
      EditText flowFuel = ViewBindings.findChildViewById(rootView, id);
      if (flowFuel == null) {
        break missingId;
      }

      id = R.id.heat_combustion;
      EditText heatCombustion = ViewBindings.findChildViewById(rootView, id);
      if (heatCombustion == null) {
        break missingId;
      }

      // R.id.imageView is the same ID as in the developer and main layouts. The search is limited
      // to this root, so it only finds this layout's copy.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      id = R.id.img_flow;
      ImageView imgFlow = ViewBindings.findChildViewById(rootView, id);
      if (imgFlow == null) {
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

      id = R.id.info_txt_flow_boiler;
      TextView infoTxtFlowBoiler = ViewBindings.findChildViewById(rootView, id);
      if (infoTxtFlowBoiler == null) {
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

      // spinnerBoiler is bound like any other view. Its adapter and entries are not set up here.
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

      id = R.id.text_btn;
      TextView textBtn = ViewBindings.findChildViewById(rootView, id);
      if (textBtn == null) {
        break missingId;
      }

      // This line is reached only when all 28 lookups returned a view. The arguments follow the
      // constructor's parameter order.
      return new ActivityCalculationRavichBinding((RelativeLayout) rootView, btnCalculate, concCo,
          concCo2, concNox, concOxygen, flowFuel, heatCombustion, imageView, imgCcal, imgCo, imgCo2,
          imgFlow, imgNox, imgOxygen, imgTex, imgTos, infoTxtCo2Boiler, infoTxtCoBoiler,
          infoTxtFlowBoiler, infoTxtHeatBoiler, infoTxtNoxBoiler, infoTxtOxygenBoiler,
          infoTxtTexBoiler, infoTxtTosBoiler, spinnerBoiler, tempEx, tempOs, textBtn);
    }
    // getResourceName gives the full "package:id/name" form of the failing ID. For the conc_nox
    // case above, the message ends with the app package followed by ":id/conc_nox".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so that a missing required view fails at bind time, not
    // later at first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
