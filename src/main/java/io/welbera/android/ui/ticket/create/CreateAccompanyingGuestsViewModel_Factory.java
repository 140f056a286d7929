/*
 * Supplies CreateAccompanyingGuestsViewModel objects for Dagger, with no providers to resolve.
 */
package io.welbera.android.ui.ticket.create;

import dagger.internal.Factory;

/**
 * Dagger factory for CreateAccompanyingGuestsViewModel, which takes no dependencies, so a single
 * shared factory instance serves every caller and each get() builds a new
 * CreateAccompanyingGuestsViewModel.
 */
public final class CreateAccompanyingGuestsViewModel_Factory implements Factory<CreateAccompanyingGuestsViewModel> {
  @Override
  public CreateAccompanyingGuestsViewModel get() {
    return newInstance();
  }

  public static CreateAccompanyingGuestsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateAccompanyingGuestsViewModel newInstance() {
    return new CreateAccompanyingGuestsViewModel();
  }

  /**
   * The holder class is initialised only on first use of INSTANCE, so the shared factory is built
   * lazily. JVM class initialisation makes that build happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final CreateAccompanyingGuestsViewModel_Factory INSTANCE = new CreateAccompanyingGuestsViewModel_Factory();
  }
}
