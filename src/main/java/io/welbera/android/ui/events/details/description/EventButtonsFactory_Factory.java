/*
 * Builds EventButtonsFactory for Dagger from one provider, which is resolved again on every get
 * call. create only wraps the provider, and newInstance builds the factory from a value that is
 * already resolved.
 */
package io.welbera.android.ui.events.details.description;

import dagger.internal.Factory;

import io.welbera.android.ui.view.button.ButtonPageElementFactory;

import javax.inject.Provider;

/**
 * Dagger factory for EventButtonsFactory; each get() builds a new EventButtonsFactory from the
 * current values of its provider.
 */
public final class EventButtonsFactory_Factory implements Factory<EventButtonsFactory> {
  private final Provider<ButtonPageElementFactory> buttonPageElementFactoryProvider;

  public EventButtonsFactory_Factory(
      Provider<ButtonPageElementFactory> buttonPageElementFactoryProvider) {
    this.buttonPageElementFactoryProvider = buttonPageElementFactoryProvider;
  }

  @Override
  public EventButtonsFactory get() {
    // Builds a new EventButtonsFactory on each call.
    return newInstance(buttonPageElementFactoryProvider.get());
  }

  public static EventButtonsFactory_Factory create(
      Provider<ButtonPageElementFactory> buttonPageElementFactoryProvider) {
    return new EventButtonsFactory_Factory(buttonPageElementFactoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static EventButtonsFactory newInstance(ButtonPageElementFactory buttonPageElementFactory) {
    return new EventButtonsFactory(buttonPageElementFactory);
  }
}
