/*
 * Binds the activity_main layout: four LinearLayout containers (btnArchive, btnCalculateFlow,
 * btnRav and btnRavCarrier), an imageView, and the RelativeLayout root. inflate builds the tree
 * and passes its root to bind. bind finds each ID in the order listed and returns a binding with
 * all five views, or throws naming the first ID it could not find.
 */
package com.obberix.boiler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obberix.boiler.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnArchive;

  @NonNull
  public final LinearLayout btnCalculateFlow;

  @NonNull
  public final LinearLayout btnRav;

  @NonNull
  public final LinearLayout btnRavCarrier;

  @NonNull
  public final ImageView imageView;

  /**
   * Private so that every instance comes from bind with all five views already found. The four
   * LinearLayout parameters share a type, so their order must match the call in bind.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnArchive,
      @NonNull LinearLayout btnCalculateFlow, @NonNull LinearLayout btnRav,
      @NonNull LinearLayout btnRavCarrier, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.btnArchive = btnArchive;
    this.btnCalculateFlow = btnCalculateFlow;
    this.btnRav = btnRav;
    this.btnRavCarrier = btnRavCarrier;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so bind always receives the layout root.
    // Passing parent still gives the root LayoutParams suited to that container.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When this is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id keeps the last one tried. For example, if btn_rav is
      // missing, btn_archive and btn_calculate_flow are found first, and the error names btn_rav.
      id = R.id.btn_archive;
      LinearLayout btnArchive = ViewBindings.findChildViewById(rootView, id);
      if (btnArchive == null) {
        break missingId;
      }

      id = R.id.btn_calculate_flow;
      LinearLayout btnCalculateFlow = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateFlow == null) {
        break missingId;
      }

      id = R.id.btn_rav;
      LinearLayout btnRav = ViewBindings.findChildViewById(rootView, id);
      if (btnRav == null) {
        break missingId;
      }

      id = R.id.btn_rav_carrier;
      LinearLayout btnRavCarrier = ViewBindings.findChildViewById(rootView, id);
      if (btnRavCarrier == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This is reached only when all five lookups found a view. A root that is not a
      // RelativeLayout throws ClassCastException at this cast.
      return new ActivityMainBinding((RelativeLayout) rootView, btnArchive, btnCalculateFlow, btnRav,
          btnRavCarrier, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported, since the lookups stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
