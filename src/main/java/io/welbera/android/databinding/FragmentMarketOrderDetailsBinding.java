/*
 * Binds the market order details layout's views into typed fields. inflate builds the tree from
 * R.layout.fragment_market_order_details and passes the root to bind. bind looks up each required
 * child in field order and casts the root itself for rootContainer. The first missing child stops
 * the lookups with a NullPointerException naming that id. Because nothing is reassigned, a binding
 * always describes the one tree it was created from.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class FragmentMarketOrderDetailsBinding implements ViewBinding {
  /**
   * Root of the tree and the same instance as rootContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton gotItButton;

  @NonNull
  public final RecyclerView productsList;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final FrameLayout progressViewContainer;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after checking every view, so no argument arrives null.
   */
  private FragmentMarketOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton gotItButton,
      @NonNull RecyclerView productsList, @NonNull ProgressBar progressView,
      @NonNull FrameLayout progressViewContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.gotItButton = gotItButton;
    this.productsList = productsList;
    this.progressView = progressView;
    this.progressViewContainer = progressViewContainer;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent for layout params or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root rather than the parent.
    // The parent only shapes the layout params, and addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.fragment_market_order_details, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketOrderDetailsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Each step assigns id before searching, so the break carries the id of the view that was not
    // found. For example, with appBar, gotItButton and productsList present but progress_view
    // absent, the error names R.id.progress_view and the container and toolbar are never searched.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.gotItButton;
      MaterialButton gotItButton = ViewBindings.findChildViewById(rootView, id);
      if (gotItButton == null) {
        break missingId;
      }

      id = R.id.productsList;
      RecyclerView productsList = ViewBindings.findChildViewById(rootView, id);
      if (productsList == null) {
        break missingId;
      }

      // The resource ids here are written with underscores while the fields are camel case; the
      // lookup uses the id exactly as declared.
      id = R.id.progress_view;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.progress_view_container;
      FrameLayout progressViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressViewContainer == null) {
        break missingId;
      }

      // The root cast leaves id untouched. A toolbar missing after this point is still reported by
      // its own id, and a root of another class throws ClassCastException instead.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentMarketOrderDetailsBinding((ConstraintLayout) rootView, appBar, gotItButton,
          productsList, progressView, progressViewContainer, rootContainer, toolbar);
    }
    // Reached only via a break. getResourceName supplies the full package:type/entry name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
