/*
 * @ContributesAndroidInjector makes Dagger derive a subcomponent and a class-keyed injector map
 * entry for WmsInstanceIDListenerService.
 */
package io.welbera.android.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import io.welbera.android.fcm.WmsInstanceIDListenerService

@Module
abstract class BuildersServiceModule {

    @ContributesAndroidInjector
    internal abstract fun contributeWmsInstanceIDListenerService(): WmsInstanceIDListenerService
}
