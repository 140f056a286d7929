/*
 * Binds the activity_market_products_list layout to typed fields. These cover the app bar,
 * collapsing toolbar, tabs, toolbar and its shadow, market photos and address, the product list,
 * an order button, the no-credit-card, no-internet and no-products views, and an included
 * waiting-time section. inflate builds the view tree and passes its root to bind, which looks up
 * twenty-one children by ID in a fixed order and throws on the first missing one, naming it. The
 * CoordinatorLayout root is reused as productsListRoot. The included section is wrapped by
 * VhMarketProductWaitingTimeItemBinding, so callers reach it through waitingTimeIncludeLl.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import io.welbera.android.R;
import io.welbera.android.ui.common.InfoBannerView;
import io.welbera.android.ui.common.widget.TwoLinesButton;

/**
 * View binding for the `R.layout.activity_market_products_list` layout file.
 * It contains references to the root view and to the views with an ID attribute.
 */
@SuppressWarnings("unused")
public final class ActivityMarketProductsListBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is also exposed as productsListRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final InfoBannerView genericTopInfoBanner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final TextView marketAddress;

  @NonNull
  public final SimpleDraweeView marketLogoPhoto;

  @NonNull
  public final SimpleDraweeView marketPhoto;

  @NonNull
  public final RelativeLayout noCreditCardBox;

  @NonNull
  public final TextView noCreditCardBoxDesc;

  @NonNull
  public final TextView noCreditCardBoxTitle;

  @NonNull
  public final LinearLayout noInternetVg;

  @NonNull
  public final TextView noOrderDesc;

  @NonNull
  public final TextView noOrdersLabel;

  @NonNull
  public final ConstraintLayout noProductsView;

  @NonNull
  public final RecyclerView productsList;

  @NonNull
  public final CoordinatorLayout productsListRoot;

  @NonNull
  public final TwoLinesButton showOrderButton;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarShadow;

  /**
   * Holds a nested binding rather than a View: bind wraps the view found under this ID with
   * VhMarketProductWaitingTimeItemBinding.bind, and callers go through that object.
   */
  @NonNull
  public final VhMarketProductWaitingTimeItemBinding waitingTimeIncludeLl;

  /**
   * The constructor is private, so instances come only from bind, which passes an argument only
   * after its lookup returned non-null.
   */
  private ActivityMarketProductsListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull InfoBannerView genericTopInfoBanner, @NonNull ImageView imageView,
      @NonNull AppCompatImageView infoIcon, @NonNull TextView marketAddress,
      @NonNull SimpleDraweeView marketLogoPhoto, @NonNull SimpleDraweeView marketPhoto,
      @NonNull RelativeLayout noCreditCardBox, @NonNull TextView noCreditCardBoxDesc,
      @NonNull TextView noCreditCardBoxTitle, @NonNull LinearLayout noInternetVg,
      @NonNull TextView noOrderDesc, @NonNull TextView noOrdersLabel,
      @NonNull ConstraintLayout noProductsView, @NonNull RecyclerView productsList,
      @NonNull CoordinatorLayout productsListRoot, @NonNull TwoLinesButton showOrderButton,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull View toolbarShadow,
      @NonNull VhMarketProductWaitingTimeItemBinding waitingTimeIncludeLl) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.genericTopInfoBanner = genericTopInfoBanner;
    this.imageView = imageView;
    this.infoIcon = infoIcon;
    this.marketAddress = marketAddress;
    this.marketLogoPhoto = marketLogoPhoto;
    this.marketPhoto = marketPhoto;
    this.noCreditCardBox = noCreditCardBox;
    this.noCreditCardBoxDesc = noCreditCardBoxDesc;
    this.noCreditCardBoxTitle = noCreditCardBoxTitle;
    this.noInternetVg = noInternetVg;
    this.noOrderDesc = noOrderDesc;
    this.noOrdersLabel = noOrdersLabel;
    this.noProductsView = noProductsView;
    this.productsList = productsList;
    this.productsListRoot = productsListRoot;
    this.showOrderButton = showOrderButton;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
    this.waitingTimeIncludeLl = waitingTimeIncludeLl;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * This overload has no parent, so the root gets no layout parameters from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMarketProductsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return this layout's root instead of the
    // parent. When attachToParent is true the root is added afterwards by hand, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_market_products_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketProductsListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below writes its ID to id first and breaks out on null. With twenty-one lookups,
    // the order decides which view is reported when several are absent. For example, if both tabs
    // and toolbar are missing, tabs is named because it is checked first.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.generic_top_info_banner;
      InfoBannerView genericTopInfoBanner = ViewBindings.findChildViewById(rootView, id);
      if (genericTopInfoBanner == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.marketAddress;
      TextView marketAddress = ViewBindings.findChildViewById(rootView, id);
      if (marketAddress == null) {
        break missingId;
      }

      id = R.id.marketLogoPhoto;
      SimpleDraweeView marketLogoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (marketLogoPhoto == null) {
        break missingId;
      }

      id = R.id.marketPhoto;
      SimpleDraweeView marketPhoto = ViewBindings.findChildViewById(rootView, id);
      if (marketPhoto == null) {
        break missingId;
      }

      id = R.id.noCreditCardBox;
      RelativeLayout noCreditCardBox = ViewBindings.findChildViewById(rootView, id);
      if (noCreditCardBox == null) {
        break missingId;
      }

      id = R.id.noCreditCardBoxDesc;
      TextView noCreditCardBoxDesc = ViewBindings.findChildViewById(rootView, id);
      if (noCreditCardBoxDesc == null) {
        break missingId;
      }

      id = R.id.noCreditCardBoxTitle;
      TextView noCreditCardBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (noCreditCardBoxTitle == null) {
        break missingId;
      }

      id = R.id.noInternetVg;
      LinearLayout noInternetVg = ViewBindings.findChildViewById(rootView, id);
      if (noInternetVg == null) {
        break missingId;
      }

      id = R.id.noOrderDesc;
      TextView noOrderDesc = ViewBindings.findChildViewById(rootView, id);
      if (noOrderDesc == null) {
        break missingId;
      }

      id = R.id.noOrdersLabel;
      TextView noOrdersLabel = ViewBindings.findChildViewById(rootView, id);
      if (noOrdersLabel == null) {
        break missingId;
      }

      id = R.id.noProductsView;
      ConstraintLayout noProductsView = ViewBindings.findChildViewById(rootView, id);
      if (noProductsView == null) {
        break missingId;
      }

      id = R.id.productsList;
      RecyclerView productsList = ViewBindings.findChildViewById(rootView, id);
      if (productsList == null) {
        break missingId;
      }

      // The root serves as productsListRoot without a lookup. The cast needs the inflated root to
      // be a CoordinatorLayout, or it throws ClassCastException.
      CoordinatorLayout productsListRoot = (CoordinatorLayout) rootView;

      id = R.id.showOrderButton;
      TwoLinesButton showOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (showOrderButton == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarShadow;
      // Kept as a plain View to match the field type, so any view class placed under this ID
      // satisfies the lookup.
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      id = R.id.waitingTimeIncludeLl;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the nested binding built next.
      View waitingTimeIncludeLl = ViewBindings.findChildViewById(rootView, id);
      if (waitingTimeIncludeLl == null) {
        break missingId;
      }
      // This call runs only once the included root was found. If the nested bind throws, that
      // exception propagates directly and never reaches the missingId message below.
      VhMarketProductWaitingTimeItemBinding binding_waitingTimeIncludeLl = VhMarketProductWaitingTimeItemBinding.bind(waitingTimeIncludeLl);

      // Arguments follow the constructor's parameter order. The nested binding, not the raw
      // included View, fills waitingTimeIncludeLl.
      return new ActivityMarketProductsListBinding((CoordinatorLayout) rootView, appBar,
          collapsingToolbar, genericTopInfoBanner, imageView, infoIcon, marketAddress,
          marketLogoPhoto, marketPhoto, noCreditCardBox, noCreditCardBoxDesc, noCreditCardBoxTitle,
          noInternetVg, noOrderDesc, noOrdersLabel, noProductsView, productsList, productsListRoot,
          showOrderButton, tabs, toolbar, toolbarShadow, binding_waitingTimeIncludeLl);
    }
    // The block returns on success, so this line runs only after a lookup broke out; it turns the
    // last ID tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
