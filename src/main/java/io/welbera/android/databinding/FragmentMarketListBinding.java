/*
 * Binds the market list layout's views into typed fields. inflate builds the tree from
 * R.layout.fragment_market_list and passes the root to bind. bind looks up five children by id and
 * then takes the root itself as marketListRoot. The first child that is not found stops binding
 * with a NullPointerException naming its id.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class FragmentMarketListBinding implements ViewBinding {
  /**
   * Same object as marketListRoot; exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyMarketsDesc;

  @NonNull
  public final TextView emptyMarketsLabel;

  @NonNull
  public final ConstraintLayout emptyMarketsView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView marketList;

  @NonNull
  public final FrameLayout marketListRoot;

  private FragmentMarketListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView emptyMarketsDesc, @NonNull TextView emptyMarketsLabel,
      @NonNull ConstraintLayout emptyMarketsView, @NonNull ImageView imageView,
      @NonNull RecyclerView marketList, @NonNull FrameLayout marketListRoot) {
    this.rootView = rootView;
    this.emptyMarketsDesc = emptyMarketsDesc;
    this.emptyMarketsLabel = emptyMarketsLabel;
    this.emptyMarketsView = emptyMarketsView;
    this.imageView = imageView;
    this.marketList = marketList;
    this.marketListRoot = marketListRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, LayoutInflater would return the parent, not this layout's root.
    // Passing false keeps the root for bind, and addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_market_list, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id is updated before every lookup, so a break reports the view that was missing. For
    // example, if both labels are found but emptyMarketsView is not, the message names
    // R.id.emptyMarketsView.
    missingId: {
      id = R.id.emptyMarketsDesc;
      TextView emptyMarketsDesc = ViewBindings.findChildViewById(rootView, id);
      if (emptyMarketsDesc == null) {
        break missingId;
      }

      id = R.id.emptyMarketsLabel;
      TextView emptyMarketsLabel = ViewBindings.findChildViewById(rootView, id);
      if (emptyMarketsLabel == null) {
        break missingId;
      }

      id = R.id.emptyMarketsView;
      ConstraintLayout emptyMarketsView = ViewBindings.findChildViewById(rootView, id);
      if (emptyMarketsView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.marketList;
      RecyclerView marketList = ViewBindings.findChildViewById(rootView, id);
      if (marketList == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing child is reported before a root of the
      // wrong class would raise ClassCastException.
      FrameLayout marketListRoot = (FrameLayout) rootView;

      return new FragmentMarketListBinding((FrameLayout) rootView, emptyMarketsDesc,
          emptyMarketsLabel, emptyMarketsView, imageView, marketList, marketListRoot);
    }
    // Only a break reaches this line; the id is turned into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
