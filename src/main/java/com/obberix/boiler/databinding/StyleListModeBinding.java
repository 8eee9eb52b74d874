/*
 * Binds the six TextViews of the style_list_mode layout, plus its RelativeLayout root under two
 * names. inflate builds the tree and hands it to bind, which looks up the id_ children in order,
 * reports the first missing one as a NullPointerException, and otherwise builds the object. Unlike
 * the other bindings here, one field, modeId, comes from the root itself rather than from a
 * lookup.
 */
package com.obberix.boiler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obberix.boiler.R;

public final class StyleListModeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idCo;

  @NonNull
  public final TextView idDate;

  @NonNull
  public final TextView idId;

  @NonNull
  public final TextView idKpd;

  @NonNull
  public final TextView idNox;

  @NonNull
  public final TextView idPower;

  /**
   * Refers to the same RelativeLayout object that getRoot returns; it is never looked up by ID.
   */
  @NonNull
  public final RelativeLayout modeId;

  private StyleListModeBinding(@NonNull RelativeLayout rootView, @NonNull TextView idCo,
      @NonNull TextView idDate, @NonNull TextView idId, @NonNull TextView idKpd,
      @NonNull TextView idNox, @NonNull TextView idPower, @NonNull RelativeLayout modeId) {
    this.rootView = rootView;
    this.idCo = idCo;
    this.idDate = idDate;
    this.idId = idId;
    this.idKpd = idKpd;
    this.idNox = idNox;
    this.idPower = idPower;
    this.modeId = modeId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleListModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleListModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than parent, which both
    // the rootView and modeId casts in bind depend on.
    View root = inflater.inflate(R.layout.style_list_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleListModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.id_co;
      TextView idCo = ViewBindings.findChildViewById(rootView, id);
      if (idCo == null) {
        break missingId;
      }

      id = R.id.id_date;
      TextView idDate = ViewBindings.findChildViewById(rootView, id);
      if (idDate == null) {
        break missingId;
      }

      id = R.id.id_id;
      TextView idId = ViewBindings.findChildViewById(rootView, id);
      if (idId == null) {
        break missingId;
      }

      id = R.id.id_kpd;
      TextView idKpd = ViewBindings.findChildViewById(rootView, id);
      if (idKpd == null) {
        break missingId;
      }

      id = R.id.id_nox;
      TextView idNox = ViewBindings.findChildViewById(rootView, id);
      if (idNox == null) {
        break missingId;
      }

      id = R.id.id_power;
      TextView idPower = ViewBindings.findChildViewById(rootView, id);
      if (idPower == null) {
        break missingId;
      }

      // The root is taken directly because ViewBindings.findChildViewById searches only below the
      // given view and would not return the root itself; the same cast then happens again for the
      // rootView argument.
      RelativeLayout modeId = (RelativeLayout) rootView;

      return new StyleListModeBinding((RelativeLayout) rootView, idCo, idDate, idId, idKpd, idNox,
          idPower, modeId);
    }
    // The name comes from whichever id_ lookup failed first, in the order id_co, id_date, id_id,
    // id_kpd, id_nox, id_power.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
