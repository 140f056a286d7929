/*
 * Supplies the EventBus by calling the AppModule's no-argument provide method each time get() is
 * asked; it has no dependencies of its own, and the static create and provide methods let callers
 * build the factory or make the module call directly.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

public final class AppModule_ProvideEventBus$app_v9_11_1080_bloxhubReleaseFactory implements Factory<EventBus> {
  private final AppModule module;

  public AppModule_ProvideEventBus$app_v9_11_1080_bloxhubReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return provideEventBus$app_v9_11_1080_bloxhubRelease(module);
  }

  public static AppModule_ProvideEventBus$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideEventBus$app_v9_11_1080_bloxhubReleaseFactory(module);
  }

  public static EventBus provideEventBus$app_v9_11_1080_bloxhubRelease(AppModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEventBus$app_v9_11_1080_bloxhubRelease());
  }
}
