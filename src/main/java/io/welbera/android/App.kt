/*
 * onCreate sets up the event bus, Fresco and, in debug builds only, Timber, then hands off to
 * DaggerApplication, which injects the two fields below.
 */
package io.welbera.android

import com.facebook.drawee.backends.pipeline.Fresco
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import io.welbera.android.data.accesscontrol.AccessControlManager
import io.welbera.android.di.DaggerAppComponent
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.index.MyEventBusIndex
import org.greenrobot.eventbus.EventBus
import timber.log.Timber
import javax.inject.Inject

/**
 * The application: builds the Dagger component that injects every activity, fragment and service,
 * and sets up the libraries the screens rely on (image loading, the event bus with its generated
 * subscriber index, logging).
 */
class App : DaggerApplication() {

    /**
     * Both fields are lateinit: reading either one before super.onCreate has injected it throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var locationConfig: LocationsConfig
    @Inject lateinit var accessControlManager: AccessControlManager

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this).build()

    /**
     * installDefaultEventBus fails if a default bus already exists, so nothing may call
     * EventBus.getDefault before onCreate starts.
     */
    override fun onCreate() {
        // The default bus is installed before injection, as the component hands it out.
        EventBus.builder().addIndex(MyEventBusIndex()).installDefaultEventBus()
        Fresco.initialize(this)
        if (BuildConfig.DEBUG) Timber.plant(Timber.DebugTree())
        super.onCreate()
    }
}
