/*
 * Binds the search bar layout R.layout.vh_faq_search_bar_item. Its LinearLayout root also serves
 * as searchBarContainer, and it holds a MaterialCardView searchBar and a ClearableEditText input.
 * inflate builds the tree and passes it to bind. bind looks up the two children by id and builds
 * the binding only if both are found; otherwise it throws naming the missing one.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;
import io.welbera.android.ui.view.edittext.ClearableEditText;

public final class VhFaqSearchBarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView searchBar;

  @NonNull
  public final LinearLayout searchBarContainer;

  @NonNull
  public final ClearableEditText searchBarInput;

  /**
   * Private; bind calls it with searchBarContainer being the same object as rootView.
   */
  private VhFaqSearchBarItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView searchBar, @NonNull LinearLayout searchBarContainer,
      @NonNull ClearableEditText searchBarInput) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.searchBarContainer = searchBarContainer;
    this.searchBarInput = searchBarInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFaqSearchBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFaqSearchBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; when attachToParent is true it must be non-null,
    // as addView is called on it.
    View root = inflater.inflate(R.layout.vh_faq_search_bar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFaqSearchBarItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup exits with id naming the failed view; searchBar is checked before
    // searchBarInput.
    missingId: {
      id = R.id.searchBar;
      MaterialCardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // The root is reused as searchBarContainer without a lookup, so this step cannot fail; a
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout searchBarContainer = (LinearLayout) rootView;

      // Unlike the FAQ card bindings, searchBar here is a child card found by id, not the root.
      id = R.id.searchBarInput;
      ClearableEditText searchBarInput = ViewBindings.findChildViewById(rootView, id);
      if (searchBarInput == null) {
        break missingId;
      }

      // getRoot() and searchBarContainer return the same LinearLayout, since both come from
      // casting rootView.
      return new VhFaqSearchBarItemBinding((LinearLayout) rootView, searchBar, searchBarContainer,
          searchBarInput);
    }
    // The failing id's resource name goes into the exception message, naming either searchBar or
    // searchBarInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
