/*
 * Collects a workshop list row's name, description and icon views under its LinearLayout root so
 * callers fill them through typed fields. inflate builds the row, optionally adds it to a parent,
 * and passes it to bind, which finds each child in turn and fails on the first one absent.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class WorkshopListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView workshopDescription;

  @NonNull
  public final ImageView workshopIcon;

  @NonNull
  public final TextView workshopName;

  private WorkshopListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView workshopDescription, @NonNull ImageView workshopIcon,
      @NonNull TextView workshopName) {
    this.rootView = rootView;
    this.workshopDescription = workshopDescription;
    this.workshopIcon = workshopIcon;
    this.workshopName = workshopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkshopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkshopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching happens in the next
    // step, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.workshop_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkshopListItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups run description, icon, name, so when several are absent the message names the
    // earliest of these.
    missingId: {
      id = R.id.workshopDescription;
      TextView workshopDescription = ViewBindings.findChildViewById(rootView, id);
      if (workshopDescription == null) {
        break missingId;
      }

      id = R.id.workshopIcon;
      ImageView workshopIcon = ViewBindings.findChildViewById(rootView, id);
      if (workshopIcon == null) {
        break missingId;
      }

      id = R.id.workshopName;
      TextView workshopName = ViewBindings.findChildViewById(rootView, id);
      if (workshopName == null) {
        break missingId;
      }

      // The cast needs the row's root to be a LinearLayout, else ClassCastException.
      return new WorkshopListItemBinding((LinearLayout) rootView, workshopDescription, workshopIcon,
          workshopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
