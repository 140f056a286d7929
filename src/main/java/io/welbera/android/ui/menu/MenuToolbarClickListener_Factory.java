/*
 * Dagger's factory for the no-argument MenuToolbarClickListener. create() returns one factory,
 * made lazily when InstanceHolder is first loaded. Both get() and newInstance() call the
 * constructor anew.
 */
package io.welbera.android.ui.menu;

import dagger.internal.Factory;

/**
 * Dagger factory for MenuToolbarClickListener, which takes no dependencies, so a single shared
 * factory instance serves every caller and each get() builds a new MenuToolbarClickListener.
 */
public final class MenuToolbarClickListener_Factory implements Factory<MenuToolbarClickListener> {
  @Override
  public MenuToolbarClickListener get() {
    return newInstance();
  }

  public static MenuToolbarClickListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuToolbarClickListener newInstance() {
    // Nothing is cached, so each listener keeps its own tap count.
    return new MenuToolbarClickListener();
  }

  private static final class InstanceHolder {
    private static final MenuToolbarClickListener_Factory INSTANCE = new MenuToolbarClickListener_Factory();
  }
}
