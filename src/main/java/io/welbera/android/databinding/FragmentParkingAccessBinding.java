/*
 * Exposes the parking access layout as a data binding: the app bar, the toolbar and four included
 * section bindings as public final fields, plus the bound ParkingAccessViewModel. A concrete
 * subclass passes the views in through the constructor and implements setViewModel. The static
 * inflate and bind overloads obtain that subclass through ViewDataBinding using
 * R.layout.fragment_parking_access. Callers first inflate or bind, then supply the view model.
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

import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.R;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel;

/**
 * Data-binding class of the parking access screen. Its four sections are included data-binding
 * layouts, and FragmentParkingAccessBindingImpl shows the one that the view state selects.
 */
public abstract class FragmentParkingAccessBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A nested binding of its own; views inside this section are reached through it, not directly
   * through this class.
   */
  @NonNull
  public final ParkingAccessContentBinding contentSectionContainer;

  /**
   * The same applies to the error, no-spots and loading sections: each is a separate binding owned
   * by this one.
   */
  @NonNull
  public final ParkingAccessConnectionErrorBinding errorSectionContainer;

  @NonNull
  public final ParkingAccessNoParkingSpotsBinding noParkingSpotSectionContainer;

  @NonNull
  public final ParkingAccessLoadingPlaceholderBinding placeholderLoadingSectionContainer;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ParkingAccessViewModel mViewModel;

  protected FragmentParkingAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ParkingAccessContentBinding contentSectionContainer,
      ParkingAccessConnectionErrorBinding errorSectionContainer,
      ParkingAccessNoParkingSpotsBinding noParkingSpotSectionContainer,
      ParkingAccessLoadingPlaceholderBinding placeholderLoadingSectionContainer, Toolbar toolbar) {
    // The fields are assigned after super and never again, so they are in place once construction
    // of the binding finishes.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentSectionContainer = contentSectionContainer;
    this.errorSectionContainer = errorSectionContainer;
    this.noParkingSpotSectionContainer = noParkingSpotSectionContainer;
    this.placeholderLoadingSectionContainer = placeholderLoadingSectionContainer;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding supplies this, including whether it stores the model and requests a
   * rebind; null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable ParkingAccessViewModel viewModel);

  @Nullable
  public ParkingAccessViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentParkingAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; see the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParkingAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds, which is why the typed
    // return is valid.
    return ViewDataBinding.<FragmentParkingAccessBinding>inflateInternal(inflater, R.layout.fragment_parking_access, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParkingAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParkingAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, so the caller must attach it to a parent.
    return ViewDataBinding.<FragmentParkingAccessBinding>inflateInternal(inflater, R.layout.fragment_parking_access, null, false, component);
  }

  public static FragmentParkingAccessBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParkingAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from fragment_parking_access, because ViewDataBinding builds
    // the binding class for that layout id and the cast expects this type.
    return (FragmentParkingAccessBinding)bind(component, view, R.layout.fragment_parking_access);
  }
}
