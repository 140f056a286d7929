/*
 * Binds the lunch order confirmation layout: a CoordinatorLayout root with an app bar, toolbar,
 * confirm button, a payment card chooser, and text views for the card info and the no-cards
 * message. bind looks up the children one by one, stops at the first missing ID and throws with
 * its resource name; the root itself fills the coordinator field. inflate creates
 * R.layout.fragment_confirm_lunch_order, optionally adds it to a parent and then calls bind, so a
 * missing view is reported after the root has already been attached.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class FragmentConfirmLunchOrderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton confirmLunchOrder;

  @NonNull
  public final LinearLayout confirmLunchOrderActivityChoosePaymentCard;

  @NonNull
  public final TextView confirmLunchOrderActivityNoCardsAvailableMessage;

  @NonNull
  public final TextView confirmLunchOrderCardInfo;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Toolbar toolbar;

  private FragmentConfirmLunchOrderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton confirmLunchOrder,
      @NonNull LinearLayout confirmLunchOrderActivityChoosePaymentCard,
      @NonNull TextView confirmLunchOrderActivityNoCardsAvailableMessage,
      @NonNull TextView confirmLunchOrderCardInfo, @NonNull CoordinatorLayout coordinator,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.confirmLunchOrder = confirmLunchOrder;
    this.confirmLunchOrderActivityChoosePaymentCard = confirmLunchOrderActivityChoosePaymentCard;
    this.confirmLunchOrderActivityNoCardsAvailableMessage = confirmLunchOrderActivityNoCardsAvailableMessage;
    this.confirmLunchOrderCardInfo = confirmLunchOrderCardInfo;
    this.coordinator = coordinator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmLunchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmLunchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root; parent, when given,
    // only supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.fragment_confirm_lunch_order, parent, false);
    // Precondition: attachToParent may be true only with a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmLunchOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup sets id before it searches, so a break leaves the missing view's ID in id; only
    // the return leaves the block normally.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.confirm_lunch_order;
      MaterialButton confirmLunchOrder = ViewBindings.findChildViewById(rootView, id);
      if (confirmLunchOrder == null) {
        break missingId;
      }

      id = R.id.confirm_lunch_order_activity_choose_payment_card;
      // The payment card chooser and the two text views after it are separate required views; if
      // any one is absent from the layout, bind throws, even though a screen would show only some
      // of them at a time.
      LinearLayout confirmLunchOrderActivityChoosePaymentCard = ViewBindings.findChildViewById(rootView, id);
      if (confirmLunchOrderActivityChoosePaymentCard == null) {
        break missingId;
      }

      id = R.id.confirm_lunch_order_activity_no_cards_available_message;
      TextView confirmLunchOrderActivityNoCardsAvailableMessage = ViewBindings.findChildViewById(rootView, id);
      if (confirmLunchOrderActivityNoCardsAvailableMessage == null) {
        break missingId;
      }

      id = R.id.confirm_lunch_order_card_info;
      TextView confirmLunchOrderCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (confirmLunchOrderCardInfo == null) {
        break missingId;
      }

      // coordinator is the root itself and needs no lookup. The cast happens before the toolbar
      // lookup, so a root that is not a CoordinatorLayout throws ClassCastException before toolbar
      // is checked.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // coordinator and the private rootView hold the same object, so getRoot() and coordinator
      // return the same view.
      return new FragmentConfirmLunchOrderBinding((CoordinatorLayout) rootView, appBar,
          confirmLunchOrder, confirmLunchOrderActivityChoosePaymentCard,
          confirmLunchOrderActivityNoCardsAvailableMessage, confirmLunchOrderCardInfo, coordinator,
          toolbar);
    }
    // Reached only through a break, with id holding one of the six looked-up IDs; getResourceName
    // turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
