/*
 * Binds the vh_attendees_list_search_item layout: a LinearLayout root that also serves as the
 * community search container, holding a cancel text, a search bar card and a ClearableEditText
 * input. bind finds the three children by id and reuses the root for the container field. It
 * throws naming the first missing id, and both inflate overloads end in bind.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;
import io.welbera.android.ui.view.edittext.ClearableEditText;

public final class VhAttendeesListSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtnTv;

  /**
   * The same LinearLayout as the root, which getRoot also returns.
   */
  @NonNull
  public final LinearLayout communitySearchContainer;

  @NonNull
  public final MaterialCardView searchBar;

  @NonNull
  public final ClearableEditText searchBarInput;

  private VhAttendeesListSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelBtnTv, @NonNull LinearLayout communitySearchContainer,
      @NonNull MaterialCardView searchBar, @NonNull ClearableEditText searchBarInput) {
    this.rootView = rootView;
    this.cancelBtnTv = cancelBtnTv;
    this.communitySearchContainer = communitySearchContainer;
    this.searchBar = searchBar;
    this.searchBarInput = searchBarInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhAttendeesListSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhAttendeesListSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params. The LinearLayout root is attached with
    // addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_attendees_list_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhAttendeesListSearchItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelBtnTv;
      TextView cancelBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnTv == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here, after cancelBtnTv was already found.
      LinearLayout communitySearchContainer = (LinearLayout) rootView;

      id = R.id.searchBar;
      MaterialCardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // searchBarInput is looked up from the root rather than from searchBar, so it is found
      // anywhere beneath the root.
      id = R.id.searchBarInput;
      ClearableEditText searchBarInput = ViewBindings.findChildViewById(rootView, id);
      if (searchBarInput == null) {
        break missingId;
      }

      return new VhAttendeesListSearchItemBinding((LinearLayout) rootView, cancelBtnTv,
          communitySearchContainer, searchBar, searchBarInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
