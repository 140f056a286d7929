/*
 * Binds the legacy_fragment_faq layout, whose root is a CoordinatorLayout holding an app bar, a
 * toolbar, a recycler view and an included search bar. bind resolves each child by id in a fixed
 * order and wraps the search bar view in its own VhFaqSearchBarItemBinding. It then stores
 * everything in final fields. inflate creates the tree first and then delegates to bind.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.R;

public final class LegacyFragmentFaqBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Same object as the root returned by getRoot(). bind assigns it by casting rootView, not by an
   * id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Nested binding for the included search bar, so its child views are reached through this field
   * rather than directly on this class.
   */
  @NonNull
  public final VhFaqSearchBarItemBinding faqSearchBarItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private LegacyFragmentFaqBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull VhFaqSearchBarItemBinding faqSearchBarItem, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.faqSearchBarItem = faqSearchBarItem;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegacyFragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegacyFragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.legacy_fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegacyFragmentFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // This needs no lookup, so it cannot trigger the missing-id path. A root that is not a
      // CoordinatorLayout fails here with a ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.faqSearchBarItem;
      View faqSearchBarItem = ViewBindings.findChildViewById(rootView, id);
      if (faqSearchBarItem == null) {
        break missingId;
      }
      // The nested bind runs its own required-view checks. A search bar missing one of its
      // children throws from there, not from the error path at the end of this method.
      VhFaqSearchBarItemBinding binding_faqSearchBarItem = VhFaqSearchBarItemBinding.bind(faqSearchBarItem);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new LegacyFragmentFaqBinding((CoordinatorLayout) rootView, appBar, coordinatorLayout,
          binding_faqSearchBarItem, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
