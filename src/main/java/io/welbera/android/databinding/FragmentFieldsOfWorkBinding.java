/*
 * Declares the typed view fields and the view-model variable for the fields-of-work layout, on top
 * of the data-binding base class that tracks observed values and schedules rebinding. Every
 * inflate and bind overload funnels into the base class's inflateInternal or bind with a binding
 * component, using the default one when none is given. The object returned is a subclass that
 * implements setViewModel. The view fields are final and set once in the constructor; only
 * mViewModel changes afterwards, through setViewModel.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;
import io.welbera.android.ui.fieldofwork.FieldsOfWorkViewModel;
import io.welbera.android.ui.view.edittext.ClearableEditText;

public abstract class FragmentFieldsOfWorkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NestedScrollView dataContainer;

  @NonNull
  public final GridLayout fieldsOfWorkContainer;

  @NonNull
  public final ShimmerFrameLayout loadingContainer;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialCardView searchBar;

  @NonNull
  public final ClearableEditText searchBarInput;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view3;

  @NonNull
  public final View view33;

  @NonNull
  public final View view4;

  @NonNull
  public final View view44;

  @NonNull
  public final View view9;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until set,
   * and the binding then computes every view-model value as absent.
   */
  @Bindable
  protected FieldsOfWorkViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for this binding;
   * the subclass passes 4, one for each LiveData it watches.
   */
  protected FragmentFieldsOfWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, NestedScrollView dataContainer, GridLayout fieldsOfWorkContainer,
      ShimmerFrameLayout loadingContainer, MaterialButton saveButton,
      MaterialCardView searchBar, ClearableEditText searchBarInput,
      ShimmerFrameLayout shimmerViewContainer, Toolbar toolbar, View view3, View view33,
      View view4, View view44, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.dataContainer = dataContainer;
    this.fieldsOfWorkContainer = fieldsOfWorkContainer;
    this.loadingContainer = loadingContainer;
    this.saveButton = saveButton;
    this.searchBar = searchBar;
    this.searchBarInput = searchBarInput;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.view3 = view3;
    this.view33 = view33;
    this.view4 = view4;
    this.view44 = view44;
    this.view9 = view9;
  }

  /**
   * Abstract so the subclass can both store the model and mark every view that depends on it for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable FieldsOfWorkViewModel viewModel);

  @Nullable
  public FieldsOfWorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFieldsOfWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFieldsOfWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFieldsOfWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout resource id to the base class, which inflates the layout, creates the
    // binding and maps its views; if attachToRoot is true, the view is added to root.
    return ViewDataBinding.<FragmentFieldsOfWorkBinding>inflateInternal(inflater, R.layout.fragment_fields_of_work, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFieldsOfWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentFieldsOfWorkBinding>inflateInternal(inflater, R.layout.fragment_fields_of_work, null, false, component);
  }

  @NonNull
  public static FragmentFieldsOfWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFieldsOfWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen for this layout id, hence the cast.
    return (FragmentFieldsOfWorkBinding)bind(component, view, R.layout.fragment_fields_of_work);
  }
}
