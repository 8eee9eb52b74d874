/*
 * Gives typed access to the activity_archive layout: a RelativeLayout root holding an ImageView,
 * the ListView listMode and the Spinner spinnerBoiler. inflate builds the tree and passes it to
 * bind, which finds all three children by id and then calls the private constructor, or throws a
 * NullPointerException naming the first one that is missing.
 */
package com.obberix.boiler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obberix.boiler.R;

public final class ActivityArchiveBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listMode;

  @NonNull
  public final Spinner spinnerBoiler;

  private ActivityArchiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull ListView listMode, @NonNull Spinner spinnerBoiler) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.listMode = listMode;
    this.spinnerBoiler = spinnerBoiler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; it is added by hand when attachToParent is true,
   * in which case parent must not be null.
   */
  @NonNull
  public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArchiveBinding bind(@NonNull View rootView) {
    // Looks up each required child view, remembering the id of the first one missing.
    int id;
    // A break leaves this block with id set to the lookup that failed; checks run in the order
    // imageView, list_mode, spinner_boiler, so only the first missing one is reported.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.list_mode;
      ListView listMode = ViewBindings.findChildViewById(rootView, id);
      if (listMode == null) {
        break missingId;
      }

      id = R.id.spinner_boiler;
      Spinner spinnerBoiler = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBoiler == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view.
      return new ActivityArchiveBinding((RelativeLayout) rootView, imageView, listMode,
          spinnerBoiler);
    }
    // The resource name, in package:type/name form, makes the message name the missing view rather
    // than show a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
