/*
 * Abstract binding for the payments layout. It holds final references to the app bar, add-card
 * button, two empty-list placeholders, recycler view and toolbar, plus the bindable
 * PaymentCardsViewModel. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_payments, and a subclass supplies setViewModel.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.welbera.android.R;
import io.welbera.android.ui.payments.PaymentCardsViewModel;
import io.welbera.android.widget.EmptyListView;

public abstract class FragmentPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton floatingAddCardButton;

  @NonNull
  public final EmptyListView paymentsPlaceholderAddCardView;

  @NonNull
  public final EmptyListView paymentsPlaceholderGetCardsView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value given to setViewModel, and null until one is set. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected PaymentCardsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views come
   * already found by the subclass constructor.
   */
  protected FragmentPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FloatingActionButton floatingAddCardButton,
      EmptyListView paymentsPlaceholderAddCardView, EmptyListView paymentsPlaceholderGetCardsView,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.floatingAddCardButton = floatingAddCardButton;
    this.paymentsPlaceholderAddCardView = paymentsPlaceholderAddCardView;
    this.paymentsPlaceholderGetCardsView = paymentsPlaceholderGetCardsView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * An implementation must store the value and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable PaymentCardsViewModel viewModel);

  @Nullable
  public PaymentCardsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, or null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root. When attachToRoot is true, the new views are
    // added to that parent.
    return ViewDataBinding.<FragmentPaymentsBinding>inflateInternal(inflater, R.layout.fragment_payments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. Layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<FragmentPaymentsBinding>inflateInternal(inflater, R.layout.fragment_payments, null, false, component);
  }

  public static FragmentPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is fragment_payments.
    return (FragmentPaymentsBinding)bind(component, view, R.layout.fragment_payments);
  }
}
