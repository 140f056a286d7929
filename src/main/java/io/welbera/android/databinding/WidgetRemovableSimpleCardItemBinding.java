/*
 * Wraps a card view tree from the widget_removable_simple_card_item layout and exposes its remove
 * ImageButton and text TextView. Either inflate overload creates a new card and hands it to bind,
 * which resolves both child IDs and casts the root to MaterialCardView.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class WidgetRemovableSimpleCardItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton remove;

  @NonNull
  public final TextView text;

  private WidgetRemovableSimpleCardItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton remove, @NonNull TextView text) {
    this.rootView = rootView;
    this.remove = remove;
    this.text = text;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRemovableSimpleCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRemovableSimpleCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the card itself is returned and bound. The parent, if
    // given, only supplies layout parameters until addView attaches the card.
    View root = inflater.inflate(R.layout.widget_removable_simple_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRemovableSimpleCardItemBinding bind(@NonNull View rootView) {
    int id;
    // If remove is missing, text is never looked up and the exception names remove. A missing text
    // exits the block the same way.
    missingId: {
      id = R.id.remove;
      ImageButton remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WidgetRemovableSimpleCardItemBinding((MaterialCardView) rootView, remove, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
