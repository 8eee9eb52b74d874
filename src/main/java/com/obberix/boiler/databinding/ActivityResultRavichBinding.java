/*
 * Gives code typed, non-null handles to the views of the activity_result_ravich layout, whose top
 * view is a RelativeLayout. Both inflate methods build the view tree from that layout and pass its
 * root to bind. bind finds each required child by resource ID in a fixed order and stops at the
 * first one that is absent; otherwise it hands all of them to the private constructor. Since the
 * constructor is reached only from bind after every lookup has succeeded, each public field is set
 * once and never holds null. The same root view is kept privately and exposed through getRoot.
 */
package com.obberix.boiler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obberix.boiler.R;

public final class ActivityResultRavichBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it is given to RelativeLayout, so a layout whose
   * root is another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout IDs with underscores dropped and the next letter raised, while
   * the first letter keeps its case, so R.id.KPD gives KPD and R.id.Tex_letter gives TexLetter;
   * renaming an ID in the layout renames the field that callers use.
   */
  @NonNull
  public final TextView KPD;

  @NonNull
  public final TextView TexLetter;

  @NonNull
  public final TextView alfa;

  @NonNull
  public final TextView alfaLetter;

  /**
   * Declared as LinearLayout because that is the type bind assigns the view under
   * R.id.btn_main_menu to; changing that view's class in the layout means changing this type too,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnMainMenu;

  @NonNull
  public final TextView co;

  @NonNull
  public final TextView coLetter;

  @NonNull
  public final TextView dateMode;

  @NonNull
  public final TextView flowFuel;

  @NonNull
  public final TextView flowLetter;

  @NonNull
  public final TextView heatCombustion;

  @NonNull
  public final TextView heatLetter;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgAlfa;

  @NonNull
  public final ImageView imgCo;

  @NonNull
  public final ImageView imgFlow;

  @NonNull
  public final ImageView imgHeat;

  @NonNull
  public final ImageView imgKpd;

  @NonNull
  public final ImageView imgNox;

  @NonNull
  public final ImageView imgPower;

  @NonNull
  public final ImageView imgQ2;

  @NonNull
  public final ImageView imgQ3;

  @NonNull
  public final ImageView imgQ4;

  @NonNull
  public final ImageView imgQ5;

  @NonNull
  public final ImageView imgTex;

  @NonNull
  public final TextView kpdLetter;

  @NonNull
  public final TextView nameBoiler;

  @NonNull
  public final TextView nominalPowerBoiler;

  @NonNull
  public final TextView nox;

  @NonNull
  public final TextView noxLetter;

  @NonNull
  public final TextView placeBoiler;

  @NonNull
  public final TextView power;

  @NonNull
  public final TextView powerMode;

  @NonNull
  public final TextView q2;

  @NonNull
  public final TextView q2Letter;

  @NonNull
  public final TextView q3;

  @NonNull
  public final TextView q3Letter;

  @NonNull
  public final TextView q4;

  @NonNull
  public final TextView q4Letter;

  @NonNull
  public final TextView q5;

  @NonNull
  public final TextView q5Letter;

  /**
   * The ScrollView under R.id.scrollable is one of the looked-up children, not the root, so it
   * sits somewhere below the RelativeLayout.
   */
  @NonNull
  public final ScrollView scrollable;

  @NonNull
  public final TextView tempExausted;

  @NonNull
  public final TextView textBtn;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found; the
   * constructor itself only stores references and checks nothing.
   */
  private ActivityResultRavichBinding(@NonNull RelativeLayout rootView, @NonNull TextView KPD,
      @NonNull TextView TexLetter, @NonNull TextView alfa, @NonNull TextView alfaLetter,
      @NonNull LinearLayout btnMainMenu, @NonNull TextView co, @NonNull TextView coLetter,
      @NonNull TextView dateMode, @NonNull TextView flowFuel, @NonNull TextView flowLetter,
      @NonNull TextView heatCombustion, @NonNull TextView heatLetter, @NonNull ImageView imageView,
      @NonNull ImageView imgAlfa, @NonNull ImageView imgCo, @NonNull ImageView imgFlow,
      @NonNull ImageView imgHeat, @NonNull ImageView imgKpd, @NonNull ImageView imgNox,
      @NonNull ImageView imgPower, @NonNull ImageView imgQ2, @NonNull ImageView imgQ3,
      @NonNull ImageView imgQ4, @NonNull ImageView imgQ5, @NonNull ImageView imgTex,
      @NonNull TextView kpdLetter, @NonNull TextView nameBoiler, @NonNull TextView nominalPowerBoiler,
      @NonNull TextView nox, @NonNull TextView noxLetter, @NonNull TextView placeBoiler,
      @NonNull TextView power, @NonNull TextView powerMode, @NonNull TextView q2,
      @NonNull TextView q2Letter, @NonNull TextView q3, @NonNull TextView q3Letter,
      @NonNull TextView q4, @NonNull TextView q4Letter, @NonNull TextView q5,
      @NonNull TextView q5Letter, @NonNull ScrollView scrollable, @NonNull TextView tempExausted,
      @NonNull TextView textBtn) {
    this.rootView = rootView;
    this.KPD = KPD;
    this.TexLetter = TexLetter;
    this.alfa = alfa;
    this.alfaLetter = alfaLetter;
    this.btnMainMenu = btnMainMenu;
    this.co = co;
    this.coLetter = coLetter;
    this.dateMode = dateMode;
    this.flowFuel = flowFuel;
    this.flowLetter = flowLetter;
    this.heatCombustion = heatCombustion;
    this.heatLetter = heatLetter;
    this.imageView = imageView;
    this.imgAlfa = imgAlfa;
    this.imgCo = imgCo;
    this.imgFlow = imgFlow;
    this.imgHeat = imgHeat;
    this.imgKpd = imgKpd;
    this.imgNox = imgNox;
    this.imgPower = imgPower;
    this.imgQ2 = imgQ2;
    this.imgQ3 = imgQ3;
    this.imgQ4 = imgQ4;
    this.imgQ5 = imgQ5;
    this.imgTex = imgTex;
    this.kpdLetter = kpdLetter;
    this.nameBoiler = nameBoiler;
    this.nominalPowerBoiler = nominalPowerBoiler;
    this.nox = nox;
    this.noxLetter = noxLetter;
    this.placeBoiler = placeBoiler;
    this.power = power;
    this.powerMode = powerMode;
    this.q2 = q2;
    this.q2Letter = q2Letter;
    this.q3 = q3;
    this.q3Letter = q3Letter;
    this.q4 = q4;
    this.q4Letter = q4Letter;
    this.q5 = q5;
    this.q5Letter = q5Letter;
    this.scrollable = scrollable;
    this.tempExausted = tempExausted;
    this.textBtn = textBtn;
  }

  /**
   * Returns the same RelativeLayout that bind received, typed more narrowly than the View the
   * ViewBinding interface promises.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root view's layout_ attributes are not turned into
   * LayoutParams; the three-argument form is the one to use when a parent is known.
   */
  @NonNull
  public static ActivityResultRavichBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it serves only to build the root's LayoutParams during inflation, and
   * attaching is a separate step; attachToParent true requires a non-null parent, since the root
   * is then added through parent.addView.
   */
  @NonNull
  public static ActivityResultRavichBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, which bind needs in order to cast it to RelativeLayout and search its children.
    View root = inflater.inflate(R.layout.activity_result_ravich, parent, false);
    // Adding happens before bind runs, so a failed lookup in bind leaves the new view already
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from this layout, such as one already inflated elsewhere; it
   * searches only below rootView, via ViewBindings.findChildViewById, and returns a new binding
   * object on each call.
   */
  @NonNull
  public static ActivityResultRavichBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with break,
    // skipping the constructor; id is assigned before each lookup so that, at that point, it still
    // holds the ID of the view that was not found.
    missingId: {
      id = R.id.KPD;
      // The result type is taken from the local variable, so a view that exists under this ID but
      // is not a TextView fails with ClassCastException here rather than with the missing-ID
      // error.
      TextView KPD = ViewBindings.findChildViewById(rootView, id);
      if (KPD == null) {
        // Lookups run in the order of the fields, and only the first absent view is reported: if
        // KPD is found but Tex_letter is not, id is R.id.Tex_letter when the block exits, and no
        // later ID is checked.
        break missingId;
      }

      id = R.id.Tex_letter;
      TextView TexLetter = ViewBindings.findChildViewById(rootView, id);
      if (TexLetter == null) {
        break missingId;
      }

      id = R.id.alfa;
      TextView alfa = ViewBindings.findChildViewById(rootView, id);
      if (alfa == null) {
        break missingId;
      }

      id = R.id.alfa_letter;
      TextView alfaLetter = ViewBindings.findChildViewById(rootView, id);
      if (alfaLetter == null) {
        break missingId;
      }

      id = R.id.btn_main_menu;
      LinearLayout btnMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMainMenu == null) {
        break missingId;
      }

      id = R.id.co;
      TextView co = ViewBindings.findChildViewById(rootView, id);
      if (co == null) {
        break missingId;
      }

      id = R.id.co_letter;
      TextView coLetter = ViewBindings.findChildViewById(rootView, id);
      if (coLetter == null) {
        break missingId;
      }

      id = R.id.date_mode;
      TextView dateMode = ViewBindings.findChildViewById(rootView, id);
      if (dateMode == null) {
        break missingId;
      }

      id = R.id.flow_fuel;
      TextView flowFuel = ViewBindings.findChildViewById(rootView, id);
      if (flowFuel == null) {
        break missingId;
      }

      id = R.id.flow_letter;
      TextView flowLetter = ViewBindings.findChildViewById(rootView, id);
      if (flowLetter == null) {
        break missingId;
      }

      id = R.id.heat_combustion;
      TextView heatCombustion = ViewBindings.findChildViewById(rootView, id);
      if (heatCombustion == null) {
        break missingId;
      }

      id = R.id.heat_letter;
      TextView heatLetter = ViewBindings.findChildViewById(rootView, id);
      if (heatLetter == null) {
        break missingId;
      }

      // imageView and the img_ views below are assigned to ImageView, so each of these IDs must
      // belong to an ImageView or a subclass in the layout.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_alfa;
      ImageView imgAlfa = ViewBindings.findChildViewById(rootView, id);
      if (imgAlfa == null) {
        break missingId;
      }

      id = R.id.img_co;
      ImageView imgCo = ViewBindings.findChildViewById(rootView, id);
      if (imgCo == null) {
        break missingId;
      }

      id = R.id.img_flow;
      ImageView imgFlow = ViewBindings.findChildViewById(rootView, id);
      if (imgFlow == null) {
        break missingId;
      }

      id = R.id.img_heat;
      ImageView imgHeat = ViewBindings.findChildViewById(rootView, id);
      if (imgHeat == null) {
        break missingId;
      }

      id = R.id.img_kpd;
      ImageView imgKpd = ViewBindings.findChildViewById(rootView, id);
      if (imgKpd == null) {
        break missingId;
      }

      id = R.id.img_nox;
      ImageView imgNox = ViewBindings.findChildViewById(rootView, id);
      if (imgNox == null) {
        break missingId;
      }

      id = R.id.img_power;
      ImageView imgPower = ViewBindings.findChildViewById(rootView, id);
      if (imgPower == null) {
        break missingId;
      }

      id = R.id.img_q2;
      ImageView imgQ2 = ViewBindings.findChildViewById(rootView, id);
      if (imgQ2 == null) {
        break missingId;
      }

      id = R.id.img_q3;
      ImageView imgQ3 = ViewBindings.findChildViewById(rootView, id);
      if (imgQ3 == null) {
        break missingId;
      }

      id = R.id.img_q4;
      ImageView imgQ4 = ViewBindings.findChildViewById(rootView, id);
      if (imgQ4 == null) {
        break missingId;
      }

      id = R.id.img_q5;
      ImageView imgQ5 = ViewBindings.findChildViewById(rootView, id);
      if (imgQ5 == null) {
        break missingId;
      }

      id = R.id.img_tex;
      ImageView imgTex = ViewBindings.findChildViewById(rootView, id);
      if (imgTex == null) {
        break missingId;
      }

      id = R.id.kpd_letter;
      TextView kpdLetter = ViewBindings.findChildViewById(rootView, id);
      if (kpdLetter == null) {
        break missingId;
      }

      id = R.id.name_boiler;
      TextView nameBoiler = ViewBindings.findChildViewById(rootView, id);
      if (nameBoiler == null) {
        break missingId;
      }

      id = R.id.nominal_power_boiler;
      TextView nominalPowerBoiler = ViewBindings.findChildViewById(rootView, id);
      if (nominalPowerBoiler == null) {
        break missingId;
      }

      id = R.id.nox;
      TextView nox = ViewBindings.findChildViewById(rootView, id);
      if (nox == null) {
        break missingId;
      }

      id = R.id.nox_letter;
      TextView noxLetter = ViewBindings.findChildViewById(rootView, id);
      if (noxLetter == null) {
        break missingId;
      }

      id = R.id.place_boiler;
      TextView placeBoiler = ViewBindings.findChildViewById(rootView, id);
      if (placeBoiler == null) {
        break missingId;
      }

      id = R.id.power;
      TextView power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = R.id.power_mode;
      TextView powerMode = ViewBindings.findChildViewById(rootView, id);
      if (powerMode == null) {
        break missingId;
      }

      id = R.id.q2;
      TextView q2 = ViewBindings.findChildViewById(rootView, id);
      if (q2 == null) {
        break missingId;
      }

      id = R.id.q2_letter;
      TextView q2Letter = ViewBindings.findChildViewById(rootView, id);
      if (q2Letter == null) {
        break missingId;
      }

      id = R.id.q3;
      TextView q3 = ViewBindings.findChildViewById(rootView, id);
      if (q3 == null) {
        break missingId;
      }

      id = R.id.q3_letter;
      TextView q3Letter = ViewBindings.findChildViewById(rootView, id);
      if (q3Letter == null) {
        break missingId;
      }

      id = R.id.q4;
      TextView q4 = ViewBindings.findChildViewById(rootView, id);
      if (q4 == null) {
        break missingId;
      }

      id = R.id.q4_letter;
      TextView q4Letter = ViewBindings.findChildViewById(rootView, id);
      if (q4Letter == null) {
        break missingId;
      }

      id = R.id.q5;
      TextView q5 = ViewBindings.findChildViewById(rootView, id);
      if (q5 == null) {
        break missingId;
      }

      id = R.id.q5_letter;
      TextView q5Letter = ViewBindings.findChildViewById(rootView, id);
      if (q5Letter == null) {
        break missingId;
      }

      id = R.id.scrollable;
      ScrollView scrollable = ViewBindings.findChildViewById(rootView, id);
      if (scrollable == null) {
        break missingId;
      }

      id = R.id.temp_exausted;
      TextView tempExausted = ViewBindings.findChildViewById(rootView, id);
      if (tempExausted == null) {
        break missingId;
      }

      id = R.id.text_btn;
      TextView textBtn = ViewBindings.findChildViewById(rootView, id);
      if (textBtn == null) {
        break missingId;
      }

      // Reached only when all 44 lookups returned non-null; the arguments must stay in the
      // constructor's parameter order, which matches the order of the lookups.
      return new ActivityResultRavichBinding((RelativeLayout) rootView, KPD, TexLetter, alfa,
          alfaLetter, btnMainMenu, co, coLetter, dateMode, flowFuel, flowLetter, heatCombustion,
          heatLetter, imageView, imgAlfa, imgCo, imgFlow, imgHeat, imgKpd, imgNox, imgPower, imgQ2,
          imgQ3, imgQ4, imgQ5, imgTex, kpdLetter, nameBoiler, nominalPowerBoiler, nox, noxLetter,
          placeBoiler, power, powerMode, q2, q2Letter, q3, q3Letter, q4, q4Letter, q5, q5Letter,
          scrollable, tempExausted, textBtn);
    }
    // Turns the numeric ID left in id into its resource name, in package:type/entry form, so the
    // message ends in something like id/Tex_letter instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent child therefore surfaces as a NullPointerException from bind and from both
    // inflate methods, carrying the name of the first missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
