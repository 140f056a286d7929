/*
 * Supplies AmenitiesPickerViewModel to Dagger through one lazily created factory instance.
 */
package io.welbera.android.ui.booking.list.newfiltering.dialogs;

import dagger.internal.Factory;

/**
 * Dagger factory for AmenitiesPickerViewModel, which takes no dependencies, so a single shared
 * factory instance serves every caller and each get() builds a new AmenitiesPickerViewModel.
 */
public final class AmenitiesPickerViewModel_Factory implements Factory<AmenitiesPickerViewModel> {
  @Override
  public AmenitiesPickerViewModel get() {
    return newInstance();
  }

  public static AmenitiesPickerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * newInstance bypasses the factory object and calls the constructor directly.
   */
  public static AmenitiesPickerViewModel newInstance() {
    return new AmenitiesPickerViewModel();
  }

  /**
   * The holder class is loaded only on the first create(), so INSTANCE is built then, and JVM
   * class initialisation builds it exactly once even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final AmenitiesPickerViewModel_Factory INSTANCE = new AmenitiesPickerViewModel_Factory();
  }
}
