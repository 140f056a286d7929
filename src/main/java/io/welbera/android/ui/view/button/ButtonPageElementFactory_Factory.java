/*
 * Gives the dependency graph ButtonPageElementFactory objects through get() or the static
 * newInstance().
 */
package io.welbera.android.ui.view.button;

import dagger.internal.Factory;

/**
 * Dagger factory for ButtonPageElementFactory, which takes no dependencies, so a single shared
 * factory instance serves every caller and each get() builds a new ButtonPageElementFactory.
 */
public final class ButtonPageElementFactory_Factory implements Factory<ButtonPageElementFactory> {
  @Override
  public ButtonPageElementFactory get() {
    return newInstance();
  }

  public static ButtonPageElementFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ButtonPageElementFactory newInstance() {
    return new ButtonPageElementFactory();
  }

  private static final class InstanceHolder {
    /**
     * Built once by the JVM, the first time InstanceHolder is loaded by a create() call.
     */
    private static final ButtonPageElementFactory_Factory INSTANCE = new ButtonPageElementFactory_Factory();
  }
}
