/*
 * Supplies NumberPickerViewModel to Dagger through one lazily created factory instance, like the
 * amenity picker's factory.
 */
package io.welbera.android.ui.booking.list.newfiltering.dialogs;

import dagger.internal.Factory;

/**
 * Dagger factory for NumberPickerViewModel, which takes no dependencies, so a single shared factory
 * instance serves every caller and each get() builds a new NumberPickerViewModel.
 */
public final class NumberPickerViewModel_Factory implements Factory<NumberPickerViewModel> {
  @Override
  public NumberPickerViewModel get() {
    return newInstance();
  }

  public static NumberPickerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberPickerViewModel newInstance() {
    // Builds a new view model on every call; only the factory object is shared.
    return new NumberPickerViewModel();
  }

  /**
   * Loaded on the first create() call, so the JVM initialises INSTANCE once, even when several
   * threads ask for it at the same moment.
   */
  private static final class InstanceHolder {
    private static final NumberPickerViewModel_Factory INSTANCE = new NumberPickerViewModel_Factory();
  }
}
