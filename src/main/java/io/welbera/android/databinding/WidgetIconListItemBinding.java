/*
 * Wraps a card view tree from the widget_icon_list_item layout and exposes seven required
 * children: title and subtitle text, a generic text view, a SimpleDraweeView icon, a secondary
 * icon, and a title image inside a title section. Inflation produces either a detached card or one
 * added to a given parent, and bind then resolves each child ID in turn. Construction happens only
 * after every lookup succeeds, so each public field is non-null for the life of the object.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class WidgetIconListItemBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the received root to that class.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView genericTextView;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final ImageView iconSecondary;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleImageView;

  @NonNull
  public final LinearLayout titleSection;

  private WidgetIconListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView genericTextView, @NonNull SimpleDraweeView icon,
      @NonNull ImageView iconSecondary, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull ImageView titleImageView, @NonNull LinearLayout titleSection) {
    this.rootView = rootView;
    this.genericTextView = genericTextView;
    this.icon = icon;
    this.iconSecondary = iconSecondary;
    this.subtitle = subtitle;
    this.title = title;
    this.titleImageView = titleImageView;
    this.titleSection = titleSection;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIconListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters are applied and the card stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetIconListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the card itself rather than parent. A true
    // attachToParent then adds the card, which requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_icon_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIconListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null exits the block with id still set to that view's
    // ID, for example icon_secondary when only that view is absent.
    missingId: {
      id = R.id.genericTextView;
      TextView genericTextView = ViewBindings.findChildViewById(rootView, id);
      if (genericTextView == null) {
        break missingId;
      }

      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_secondary;
      ImageView iconSecondary = ViewBindings.findChildViewById(rootView, id);
      if (iconSecondary == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleImageView;
      ImageView titleImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleImageView == null) {
        break missingId;
      }

      id = R.id.titleSection;
      LinearLayout titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if rootView is not a MaterialCardView, even when
      // every child was found.
      return new WidgetIconListItemBinding((MaterialCardView) rootView, genericTextView, icon,
          iconSecondary, subtitle, title, titleImageView, titleSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
