/*
 * Builds a KisiAccessControlManagerProvider from the stored KisiAccessControlModule whenever get
 * is called, through the static provide method that also serves callers holding only a module. The
 * module method takes no arguments, so this factory depends on nothing but the module.
 */
package io.welbera.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KisiAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory implements Factory<KisiAccessControlManagerProvider> {
    private final KisiAccessControlModule module;

    public KisiAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(KisiAccessControlModule module) {
        this.module = module;
    }

    @Override
    public KisiAccessControlManagerProvider get() {
        return provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(this.module);
    }

    public static KisiAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory create(KisiAccessControlModule module) {
        return new KisiAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(module);
    }

    public static KisiAccessControlManagerProvider provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(KisiAccessControlModule instance) {
        // A null result from the module is rejected with a NullPointerException by
        // checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(instance.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease());
    }
}
