/*
 * Sets the three injected fields of a ShopItemsListFragment. injectMembers takes a value from each
 * stored provider and passes it to the matching static setter, which writes the field directly
 * without checks. create wraps the constructor, and a setter can be used alone.
 */
package io.welbera.android.ui.lunch.menu;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a ShopItemsListFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class ShopItemsListFragment_MembersInjector implements MembersInjector<ShopItemsListFragment> {
  private final Provider<EventBus> busProvider;

  /**
   * Whether a reinjected fragment gets a new presenter or a shared one depends on how this
   * provider is bound.
   */
  private final Provider<ShopItemsListPresenter> presenterProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public ShopItemsListFragment_MembersInjector(Provider<EventBus> busProvider,
      Provider<ShopItemsListPresenter> presenterProvider, Provider<ThemeConfig> mainThemeProvider) {
    this.busProvider = busProvider;
    this.presenterProvider = presenterProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<ShopItemsListFragment> create(Provider<EventBus> busProvider,
      Provider<ShopItemsListPresenter> presenterProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new ShopItemsListFragment_MembersInjector(busProvider, presenterProvider, mainThemeProvider);
  }

  /**
   * Each setter writes only its own field, so the order of bus, presenter and theme has no effect.
   */
  @Override
  public void injectMembers(ShopItemsListFragment instance) {
    injectBus(instance, busProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectBus(ShopItemsListFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectPresenter(ShopItemsListFragment instance,
      ShopItemsListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMainTheme(ShopItemsListFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
