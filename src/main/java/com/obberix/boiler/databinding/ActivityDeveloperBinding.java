/*
 * Binds the activity_developer layout, a RelativeLayout root with the data_dev text view and
 * imageView. It follows the same inflate-then-bind flow: both lookups must succeed, or bind throws
 * naming the first missing ID.
 */
package com.obberix.boiler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obberix.boiler.R;

public final class ActivityDeveloperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dataDev;

  @NonNull
  public final ImageView imageView;

  /**
   * Only bind calls this, once both views have been found.
   */
  private ActivityDeveloperBinding(@NonNull RelativeLayout rootView, @NonNull TextView dataDev,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.dataDev = dataDev;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the view is inflated unattached and added by hand, so bind gets
    // the layout root even when attaching.
    View root = inflater.inflate(R.layout.activity_developer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeveloperBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.data_dev;
      TextView dataDev = ViewBindings.findChildViewById(rootView, id);
      if (dataDev == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new ActivityDeveloperBinding((RelativeLayout) rootView, dataDev, imageView);
    }
    // id is left at data_dev or imageView, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
