/*
 * Hands out a HIDAccessControlManagerProvider taken from the held HIDAccessControlModule. Each get
 * call goes through the static provide method, which calls the module again rather than reusing an
 * earlier result. create only wraps a module in a new factory.
 */
package io.welbera.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HIDAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory implements Factory<HIDAccessControlManagerProvider> {
    private final HIDAccessControlModule module;

    public HIDAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(HIDAccessControlModule module) {
        this.module = module;
    }

    @Override
    public HIDAccessControlManagerProvider get() {
        return provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(this.module);
    }

    public static HIDAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory create(HIDAccessControlModule module) {
        return new HIDAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(module);
    }

    public static HIDAccessControlManagerProvider provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(HIDAccessControlModule instance) {
        // If the module returns null, checkNotNullFromProvides throws a NullPointerException
        // instead of passing the null on.
        return Preconditions.checkNotNullFromProvides(instance.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease());
    }
}
