/*
 * Dagger's member injector for MenuFragment. It keeps one Provider per injected field, and
 * injectMembers asks each provider for a value and writes it straight into the fragment's lateinit
 * field. create() does the same work as the constructor, and each static inject method performs
 * one field write on its own.
 */
package io.welbera.android.ui.menu;

import dagger.MembersInjector;

import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a MenuFragment; each provider is asked again on every injectMembers
 * call.
 */
public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<EventBus> busProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MenuToolbarClickListener> menuToolbarClickListenerProvider;

  public MenuFragment_MembersInjector(Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MenuToolbarClickListener> menuToolbarClickListenerProvider) {
    this.busProvider = busProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuToolbarClickListenerProvider = menuToolbarClickListenerProvider;
  }

  public static MembersInjector<MenuFragment> create(Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MenuToolbarClickListener> menuToolbarClickListenerProvider) {
    return new MenuFragment_MembersInjector(busProvider, mainThemeProvider, viewModelFactoryProvider, menuToolbarClickListenerProvider);
  }

  /**
   * Writes the four fields in this order. If a provider throws, the fields after it stay unset,
   * and reading them throws UninitializedPropertyAccessException.
   */
  @Override
  public void injectMembers(MenuFragment instance) {
    injectBus(instance, busProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuToolbarClickListener(instance, menuToolbarClickListenerProvider.get());
  }

  public static void injectBus(MenuFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectMainTheme(MenuFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectViewModelFactory(MenuFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMenuToolbarClickListener(MenuFragment instance,
      MenuToolbarClickListener menuToolbarClickListener) {
    instance.menuToolbarClickListener = menuToolbarClickListener;
  }
}
