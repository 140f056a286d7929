/*
 * Binds the views of the market create-order layout into typed fields so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.fragment_market_create_order and hands its root to bind. bind finds each required child
 * by id and passes them all to the private constructor. It fails fast: the first absent child ends
 * the lookup and raises a NullPointerException naming that id. Every field is final and set once,
 * so a binding stays tied to the one view tree it was built from.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.R;
import io.welbera.android.ui.common.widget.TwoLinesButton;

public final class FragmentMarketCreateOrderBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as createOrderRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Not looked up by id: bind casts the root itself, so this field and getRoot always refer to the
   * same layout.
   */
  @NonNull
  public final CoordinatorLayout createOrderRoot;

  @NonNull
  public final View focusView;

  @NonNull
  public final RecyclerView productsList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout secureInfoContainer;

  @NonNull
  public final TwoLinesButton submitButton;

  @NonNull
  public final FrameLayout submitButtonContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private FragmentMarketCreateOrderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout createOrderRoot,
      @NonNull View focusView, @NonNull RecyclerView productsList,
      @NonNull NestedScrollView scrollView, @NonNull FrameLayout secureInfoContainer,
      @NonNull TwoLinesButton submitButton, @NonNull FrameLayout submitButtonContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.createOrderRoot = createOrderRoot;
    this.focusView = focusView;
    this.productsList = productsList;
    this.scrollView = scrollView;
    this.secureInfoContainer = secureInfoContainer;
    this.submitButton = submitButton;
    this.submitButtonContainer = submitButtonContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // instead of the layout root and bind would search the wrong view. The parent still supplies
    // layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_market_create_order, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketCreateOrderBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Each lookup sets id first, so when a lookup returns null the break leaves id naming exactly
    // that view. Lookups stop at the first miss: if appBar is found but focusView is not, id ends
    // as R.id.focusView and the later checks never run.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The root itself is cast here with no id set, so a root of another class throws
      // ClassCastException here rather than the missing-view error.
      CoordinatorLayout createOrderRoot = (CoordinatorLayout) rootView;

      id = R.id.focusView;
      View focusView = ViewBindings.findChildViewById(rootView, id);
      if (focusView == null) {
        break missingId;
      }

      id = R.id.productsList;
      RecyclerView productsList = ViewBindings.findChildViewById(rootView, id);
      if (productsList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secureInfoContainer;
      FrameLayout secureInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (secureInfoContainer == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TwoLinesButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.submitButtonContainer;
      FrameLayout submitButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (submitButtonContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new FragmentMarketCreateOrderBinding((CoordinatorLayout) rootView, appBar,
          createOrderRoot, focusView, productsList, scrollView, secureInfoContainer, submitButton,
          submitButtonContainer, toolbar);
    }
    // Reached only through a break. getResourceName turns the failing id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
