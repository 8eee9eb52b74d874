/*
 * Holds the two TextViews of the spinner_boiler_dropdown layout together with its RelativeLayout
 * root. inflate builds the tree and passes it to bind, which looks up spinnerText1 then
 * spinnerText2 among the root's descendants and builds the object only if both exist; a missing
 * one ends in a NullPointerException naming its ID.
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

public final class SpinnerBoilerDropdownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView spinnerText1;

  @NonNull
  public final TextView spinnerText2;

  private SpinnerBoilerDropdownBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView spinnerText1, @NonNull TextView spinnerText2) {
    this.rootView = rootView;
    this.spinnerText1 = spinnerText1;
    this.spinnerText2 = spinnerText2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBoilerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerBoilerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind; attachToParent true with
    // a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.spinner_boiler_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerBoilerDropdownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID being searched, so if spinnerText1 is missing the error names spinnerText1
    // and spinnerText2 is never looked up.
    missingId: {
      id = R.id.spinnerText1;
      TextView spinnerText1 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerText1 == null) {
        break missingId;
      }

      id = R.id.spinnerText2;
      TextView spinnerText2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerText2 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both children are found; a root of another
      // class fails with ClassCastException.
      return new SpinnerBoilerDropdownBinding((RelativeLayout) rootView, spinnerText1,
          spinnerText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
