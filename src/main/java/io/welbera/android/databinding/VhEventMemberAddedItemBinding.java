/*
 * Binds the contact row layout R.layout.vh_event_member_added_item to typed fields. It exposes two
 * TextViews, a SimpleDraweeView icon and a secondary ImageView under a LinearLayout root. inflate
 * creates the tree and defers to bind, which checks the four children in order and either returns
 * a complete binding or throws, naming the first missing id.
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

import io.welbera.android.R;

public final class VhEventMemberAddedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactCompany;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final ImageView iconSecondary;

  /**
   * Private; bind is the only caller, and it calls only after each view has been checked as
   * non-null.
   */
  private VhEventMemberAddedItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactCompany, @NonNull TextView contactName,
      @NonNull SimpleDraweeView icon, @NonNull ImageView iconSecondary) {
    this.rootView = rootView;
    this.contactCompany = contactCompany;
    this.contactName = contactName;
    this.icon = icon;
    this.iconSecondary = iconSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhEventMemberAddedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhEventMemberAddedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true it must be
    // non-null and gets the view through addView, so the returned root is still the layout's own
    // LinearLayout.
    View root = inflater.inflate(R.layout.vh_event_member_added_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhEventMemberAddedItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run contact_company, contact_name, icon, icon_secondary; the first that returns null
    // jumps past the return with id left on that view.
    missingId: {
      id = R.id.contact_company;
      TextView contactCompany = ViewBindings.findChildViewById(rootView, id);
      if (contactCompany == null) {
        break missingId;
      }

      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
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

      // The cast throws ClassCastException if the tree passed to bind is not rooted in a
      // LinearLayout.
      return new VhEventMemberAddedItemBinding((LinearLayout) rootView, contactCompany,
          contactName, icon, iconSecondary);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
