/*
 * Binds the views of the vh_community_list_filter_item layout to typed final fields, so callers
 * reach the filter row's search bar, calendar bar and their parts without repeated lookups. Either
 * inflate overload creates the view tree and hands it to bind. bind looks up each required child
 * by id in a fixed order, and calls the private constructor only when all ten are found. A missing
 * child ends with a NullPointerException naming the resource, so an instance never holds a null
 * field.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;
import io.welbera.android.ui.view.edittext.ClearableEditText;

public final class VhCommunityListFilterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final MaterialCardView calendarBar;

  @NonNull
  public final ImageView calendarImage;

  @NonNull
  public final LinearLayout communitySearchContainer;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final MaterialCardView searchBar;

  @NonNull
  public final MaterialCardView searchBarFilter;

  @NonNull
  public final TextView searchBarFilterCount;

  @NonNull
  public final ClearableEditText searchBarInput;

  @NonNull
  public final FrameLayout separator;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private VhCommunityListFilterItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull MaterialCardView calendarBar,
      @NonNull ImageView calendarImage, @NonNull LinearLayout communitySearchContainer,
      @NonNull TextView dateTextView, @NonNull MaterialCardView searchBar,
      @NonNull MaterialCardView searchBarFilter, @NonNull TextView searchBarFilterCount,
      @NonNull ClearableEditText searchBarInput, @NonNull FrameLayout separator) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.calendarBar = calendarBar;
    this.calendarImage = calendarImage;
    this.communitySearchContainer = communitySearchContainer;
    this.dateTextView = dateTextView;
    this.searchBar = searchBar;
    this.searchBarFilter = searchBarFilter;
    this.searchBarFilterCount = searchBarFilterCount;
    this.searchBarInput = searchBarInput;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhCommunityListFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhCommunityListFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters from it. Attaching is
    // left to the explicit addView below, which runs before bind.
    View root = inflater.inflate(R.layout.vh_community_list_filter_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhCommunityListFilterItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so it still holds the id of the failing lookup after a
    // break.
    int id;
    missingId: {
      // Each step stores the id first and then looks it up beneath rootView. The first id that
      // yields null stops the search, and later ids are not checked.
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.calendarBar;
      MaterialCardView calendarBar = ViewBindings.findChildViewById(rootView, id);
      if (calendarBar == null) {
        break missingId;
      }

      id = R.id.calendarImage;
      ImageView calendarImage = ViewBindings.findChildViewById(rootView, id);
      if (calendarImage == null) {
        break missingId;
      }

      id = R.id.communitySearchContainer;
      LinearLayout communitySearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (communitySearchContainer == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.searchBar;
      MaterialCardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchBarFilter;
      MaterialCardView searchBarFilter = ViewBindings.findChildViewById(rootView, id);
      if (searchBarFilter == null) {
        break missingId;
      }

      id = R.id.searchBarFilterCount;
      TextView searchBarFilterCount = ViewBindings.findChildViewById(rootView, id);
      if (searchBarFilterCount == null) {
        break missingId;
      }

      id = R.id.searchBarInput;
      ClearableEditText searchBarInput = ViewBindings.findChildViewById(rootView, id);
      if (searchBarInput == null) {
        break missingId;
      }

      id = R.id.separator;
      FrameLayout separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VhCommunityListFilterItemBinding((LinearLayout) rootView, arrowIcon, calendarBar,
          calendarImage, communitySearchContainer, dateTextView, searchBar, searchBarFilter,
          searchBarFilterCount, searchBarInput, separator);
    }
    // Reached only through a break. For example, if searchBarInput is absent, id still equals
    // R.id.searchBarInput, and getResourceName gives its full name in package:id/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
