/*
 * Binds the vh_access_control_search_bar_item layout, whose root card is itself the search bar and
 * whose only looked-up child is the text input. bind casts the root first, then finds the input by
 * id, and throws a NullPointerException naming it when it is absent.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhAccessControlSearchBarItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as the root, because bind stores the cast root in both fields.
   */
  @NonNull
  public final MaterialCardView searchBar;

  @NonNull
  public final AppCompatEditText searchBarInput;

  private VhAccessControlSearchBarItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView searchBar, @NonNull AppCompatEditText searchBarInput) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.searchBarInput = searchBarInput;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhAccessControlSearchBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhAccessControlSearchBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_access_control_search_bar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhAccessControlSearchBarItemBinding bind(@NonNull View rootView) {
    // This cast runs before the labeled block, so a root that is not a MaterialCardView throws
    // ClassCastException before any id lookup.
    MaterialCardView __materialCardView = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = R.id.searchBarInput;
      AppCompatEditText searchBarInput = ViewBindings.findChildViewById(rootView, id);
      if (searchBarInput == null) {
        break missingId;
      }

      // rootView and __materialCardView are the same card, passed once as the root and once as
      // searchBar.
      return new VhAccessControlSearchBarItemBinding((MaterialCardView) rootView, __materialCardView, searchBarInput);
    }
    // Only searchBarInput can be missing, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
