/*
 * Declares the app's singleton component. It gathers the listed modules and injects the App
 * instance through AndroidInjector, and a builder supplies the Application it is built around.
 */
package io.welbera.android.di

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import io.welbera.android.App
import io.welbera.android.GallagherAccessControlModule
import io.welbera.android.HIDAccessControlModule
import io.welbera.android.ICTAccessControlModule
import io.welbera.android.KisiAccessControlModule
import io.welbera.android.OpenPathAccessControlModule
import io.welbera.android.RogerAccessControlModule
import io.welbera.android.SaltoAccessControlModule
import io.welbera.android.SaltoSpaceAccessControlModule
import io.welbera.android.SensorbergAccessControlModule
import javax.inject.Singleton

/**
 * The app's component (DaggerAppComponent): the app-wide bindings, the injectors of every
 * activity, fragment and service, and the view models.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        NetworkModule::class,
        MapperModule::class,
        GallagherAccessControlModule::class,
        HIDAccessControlModule::class,
        ICTAccessControlModule::class,
        KisiAccessControlModule::class,
        OpenPathAccessControlModule::class,
        RogerAccessControlModule::class,
        SaltoAccessControlModule::class,
        SaltoSpaceAccessControlModule::class,
        SensorbergAccessControlModule::class,
        BuildersActivityModule::class,
        BuildersFragmentModule::class,
        BuildersServiceModule::class,
        ViewModelModule::class,
    ]
)
/**
 * Extending AndroidInjector<App> gives the component inject(App), which fills the App's injected
 * members from these modules.
 */
interface AppComponent : AndroidInjector<App> {

    @Component.Builder
    interface Builder {
        /**
         * Binds the Application instance into the graph, where AppModule.provideContext exposes it
         * as the Context that the other bindings take.
         */
        @BindsInstance
        fun create(application: Application): Builder

        /**
         * Fails to compile if a required instance has no builder method, so create is the only
         * input to supply.
         */
        fun build(): AppComponent
    }
}
