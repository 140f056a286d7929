/*
 * Fills the dependency fields of an App instance from three providers. injectMembers first hands
 * the Android injector to the DaggerApplication base class through that class's own injector. It
 * then sets the locations config and the access control manager, fetching each from its provider
 * once per call. The static inject methods write the fields directly and can also be called on
 * their own with ready values.
 */
package io.welbera.android;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.welbera.android.data.accesscontrol.AccessControlManager;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AccessControlManager> accessControlManagerProvider;
    private final Provider<LocationsConfig> locationConfigProvider;

    /**
     * The arguments come in the order android injector, locations config, access control manager,
     * which differs from the field order; create takes the same order, so callers must match it.
     */
    public App_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocationsConfig> locationConfigProvider, Provider<AccessControlManager> accessControlManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.locationConfigProvider = locationConfigProvider;
        this.accessControlManagerProvider = accessControlManagerProvider;
    }

    public static MembersInjector<App> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocationsConfig> locationConfigProvider, Provider<AccessControlManager> accessControlManagerProvider) {
        return new App_MembersInjector(androidInjectorProvider, locationConfigProvider, accessControlManagerProvider);
    }

    @Override
    public void injectMembers(App instance) {
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectLocationConfig(instance, this.locationConfigProvider.get());
        injectAccessControlManager(instance, this.accessControlManagerProvider.get());
    }

    /**
     * Assigns without a null check, so a null argument leaves the field null.
     */
    public static void injectLocationConfig(App instance, LocationsConfig locationConfig) {
        instance.locationConfig = locationConfig;
    }

    public static void injectAccessControlManager(App instance, AccessControlManager accessControlManager) {
        instance.accessControlManager = accessControlManager;
    }
}
