/*
 * Holds typed references to the four child views of the vh_multi_location_item layout, found once
 * by id. Both inflate overloads end in bind, which resolves each id in turn and throws a
 * NullPointerException naming the first id that is absent.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class VhMultiLocationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView locationAvatar;

  @NonNull
  public final TextView locationCityName;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final ImageView selectButton;

  private VhMultiLocationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView locationAvatar, @NonNull TextView locationCityName,
      @NonNull TextView locationName, @NonNull ImageView selectButton) {
    this.rootView = rootView;
    this.locationAvatar = locationAvatar;
    this.locationCityName = locationCityName;
    this.locationName = locationName;
    this.selectButton = selectButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMultiLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMultiLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The view is added by hand only when requested, and that path needs
    // a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.vh_multi_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMultiLocationItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break out of this block it still names the view
    // that was not found.
    missingId: {
      id = R.id.locationAvatar;
      SimpleDraweeView locationAvatar = ViewBindings.findChildViewById(rootView, id);
      if (locationAvatar == null) {
        break missingId;
      }

      id = R.id.locationCityName;
      TextView locationCityName = ViewBindings.findChildViewById(rootView, id);
      if (locationCityName == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.selectButton;
      ImageView selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException.
      return new VhMultiLocationItemBinding((ConstraintLayout) rootView, locationAvatar,
          locationCityName, locationName, selectButton);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
