/*
 * Binds the three TextViews of the spinner_row_boiler layout and its RelativeLayout root. It uses
 * the same R.id.spinnerText1 and R.id.spinnerText2 resources as the dropdown binding, so each ID
 * is resolved within whichever root bind receives. spinnerText3 is looked up last, so a layout
 * missing only that view still fails in bind after the other two are found.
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

public final class SpinnerRowBoilerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView spinnerText1;

  @NonNull
  public final TextView spinnerText2;

  @NonNull
  public final TextView spinnerText3;

  private SpinnerRowBoilerBinding(@NonNull RelativeLayout rootView, @NonNull TextView spinnerText1,
      @NonNull TextView spinnerText2, @NonNull TextView spinnerText3) {
    this.rootView = rootView;
    this.spinnerText1 = spinnerText1;
    this.spinnerText2 = spinnerText2;
    this.spinnerText3 = spinnerText3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerRowBoilerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies LayoutParams during inflation; the view is added to it
   * separately and only when attachToParent is true.
   */
  @NonNull
  public static SpinnerRowBoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_row_boiler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRowBoilerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      // Checked after the first two, so when several are missing, the reported ID is the earliest
      // in this order: spinnerText1, spinnerText2, spinnerText3.
      id = R.id.spinnerText3;
      TextView spinnerText3 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerText3 == null) {
        break missingId;
      }

      return new SpinnerRowBoilerBinding((RelativeLayout) rootView, spinnerText1, spinnerText2,
          spinnerText3);
    }
    // getResourceName gives the full package:id/name form of the ID that ended the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
