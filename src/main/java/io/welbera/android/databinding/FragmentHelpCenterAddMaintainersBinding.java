/*
 * Holds seven required child views, found by id under a CoordinatorLayout root, for the
 * help-center add-maintainers screen. Creation goes inflate then bind. bind checks each id in turn
 * and either returns a holder with every field non-null or throws naming the first id it could not
 * find, so a partly filled holder is never returned.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

/**
 * The references are captured once and never refreshed, so views replaced later in the hierarchy
 * are not reflected here.
 */
public final class FragmentHelpCenterAddMaintainersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView maintainersRecyclerView;

  @NonNull
  public final EditText maintainersSearch;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final MaterialCardView searchCard;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Toolbar toolbar;

  private FragmentHelpCenterAddMaintainersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView maintainersRecyclerView,
      @NonNull EditText maintainersSearch, @NonNull MaterialButton save,
      @NonNull MaterialCardView searchCard, @NonNull ShimmerFrameLayout shimmer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.maintainersRecyclerView = maintainersRecyclerView;
    this.maintainersSearch = maintainersSearch;
    this.save = save;
    this.searchCard = searchCard;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpCenterAddMaintainersBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller adds getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpCenterAddMaintainersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's own root and bind can search it.
    // Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_help_center_add_maintainers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpCenterAddMaintainersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: on a layout lacking maintainersSearch, appBar and maintainersRecyclerView are
    // found, then id becomes R.id.maintainersSearch and the break fires. save, searchCard, shimmer
    // and toolbar are never looked up.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches the views below rootView, not rootView itself.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.maintainersRecyclerView;
      RecyclerView maintainersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (maintainersRecyclerView == null) {
        break missingId;
      }

      id = R.id.maintainersSearch;
      EditText maintainersSearch = ViewBindings.findChildViewById(rootView, id);
      if (maintainersSearch == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.searchCard;
      MaterialCardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all lookups pass; a different root type
      // throws ClassCastException.
      return new FragmentHelpCenterAddMaintainersBinding((CoordinatorLayout) rootView, appBar,
          maintainersRecyclerView, maintainersSearch, save, searchCard, shimmer, toolbar);
    }
    // Resolves the failing id to its full resource name for the message. The method throws
    // NullPointerException rather than returning null, so callers never hold a half-bound result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
