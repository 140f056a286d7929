/*
 * Builds a binding for the fragment_help_center_faq_tags layout. inflate inflates the layout and
 * hands the root to bind, which finds seven views by id in declaration order and stores them, with
 * the ConstraintLayout root, in final fields. If any id is not found, bind throws a
 * NullPointerException carrying that id's resource name instead of returning a partly filled
 * binding.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class FragmentHelpCenterFaqTagsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final RecyclerView faqTagsRecycler;

  @NonNull
  public final EditText searchBar;

  /**
   * Type from the imported shimmer library; the view with id shimmer must be a ShimmerFrameLayout,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  private FragmentHelpCenterFaqTagsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton confirm,
      @NonNull RecyclerView faqTagsRecycler, @NonNull EditText searchBar,
      @NonNull ShimmerFrameLayout shimmer, @NonNull TextView titleTextView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.confirm = confirm;
    this.faqTagsRecycler = faqTagsRecycler;
    this.searchBar = searchBar;
    this.shimmer = shimmer;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpCenterFaqTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and keeps no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpCenterFaqTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation time whatever the caller asked. The separate addView below does
    // the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_help_center_faq_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpCenterFaqTagsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run from appBar to toolbar; the first null leaves the block with id set to that
    // view's id and skips the constructor call.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.confirm;
      MaterialButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.faqTagsRecycler;
      RecyclerView faqTagsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (faqTagsRecycler == null) {
        break missingId;
      }

      id = R.id.searchBar;
      EditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new FragmentHelpCenterFaqTagsBinding((ConstraintLayout) rootView, appBar, confirm,
          faqTagsRecycler, searchBar, shimmer, titleTextView, toolbar);
    }
    // For example, with searchBar absent, id is R.id.searchBar when the break happens, and
    // getResourceName yields a name ending in id/searchBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
