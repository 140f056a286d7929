/*
 * Binds the waiting-time variant of the order status row. It has the same icon, progress views,
 * title and description as the plain status row, plus a guideline, an info text, a try-again text
 * and a LinearLayout. bind resolves nine children by ID in declaration order and reuses the
 * ConstraintLayout root as rootContainerView. It then passes all eleven values to the private
 * constructor, so inflate and bind are the only ways to obtain an instance.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;
import io.welbera.android.ui.common.widget.MarketOrderProgressBarView;

public final class VhMarketOrderDetailsStatusItemWaitingTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing. It is still required, so bind
   * fails if the layout lacks it.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView infoDescription;

  @NonNull
  public final MarketOrderProgressBarView orderProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is an alias of the root, filled by a cast rather than a lookup.
   */
  @NonNull
  public final ConstraintLayout rootContainerView;

  @NonNull
  public final TextView statusDescription;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView tryAgainTextView;

  @NonNull
  public final LinearLayout waitingTimeLl;

  /**
   * The constructor is private, so instances come only from bind, after every looked-up argument
   * has been checked for presence.
   */
  private VhMarketOrderDetailsStatusItemWaitingTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull ImageView imageView2,
      @NonNull TextView infoDescription, @NonNull MarketOrderProgressBarView orderProgressBar,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rootContainerView,
      @NonNull TextView statusDescription, @NonNull TextView statusTitle,
      @NonNull TextView tryAgainTextView, @NonNull LinearLayout waitingTimeLl) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.imageView2 = imageView2;
    this.infoDescription = infoDescription;
    this.orderProgressBar = orderProgressBar;
    this.progressBar = progressBar;
    this.rootContainerView = rootContainerView;
    this.statusDescription = statusDescription;
    this.statusTitle = statusTitle;
    this.tryAgainTextView = tryAgainTextView;
    this.waitingTimeLl = waitingTimeLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketOrderDetailsStatusItemWaitingTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketOrderDetailsStatusItemWaitingTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up layout parameters valid for
    // that parent. The attach flag is honoured by addView below, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.vh_market_order_details_status_item_waiting_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketOrderDetailsStatusItemWaitingTimeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // The nine lookups run in a fixed order and stop at the first failure. With both
    // infoDescription and tryAgainTextView absent, only R.id.infoDescription is reported, because
    // the block exits at the third check.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.infoDescription;
      TextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      id = R.id.orderProgressBar;
      MarketOrderProgressBarView orderProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (orderProgressBar == null) {
        break missingId;
      }

      // This is looked up by the snake-case ID R.id.progress_bar, while the field is named
      // progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast here, not searched, so this step never leaves the block through break. It
      // runs before statusDescription is checked, so a wrong root type is reported ahead of any
      // missing later child.
      ConstraintLayout rootContainerView = (ConstraintLayout) rootView;

      id = R.id.statusDescription;
      TextView statusDescription = ViewBindings.findChildViewById(rootView, id);
      if (statusDescription == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.tryAgainTextView;
      TextView tryAgainTextView = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainTextView == null) {
        break missingId;
      }

      id = R.id.waitingTimeLl;
      LinearLayout waitingTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (waitingTimeLl == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail once the cast above has passed.
      return new VhMarketOrderDetailsStatusItemWaitingTimeBinding((ConstraintLayout) rootView,
          guideline1, imageView2, infoDescription, orderProgressBar, progressBar,
          rootContainerView, statusDescription, statusTitle, tryAgainTextView, waitingTimeLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
