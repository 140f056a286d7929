/*
 * Supplies SocialBookingConfig objects to the dependency graph from a Context provider. The
 * constructor and its static alias create() just keep the provider, which delays choosing a
 * Context until an object is requested. get() then resolves the Context and delegates to
 * newInstance, also open to callers with a ready Context.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SocialBookingConfig; each get() builds a new SocialBookingConfig from the
 * current values of its provider.
 */
public final class SocialBookingConfig_Factory implements Factory<SocialBookingConfig> {
  private final Provider<Context> contextProvider;

  public SocialBookingConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SocialBookingConfig get() {
    return newInstance(contextProvider.get());
  }

  public static SocialBookingConfig_Factory create(Provider<Context> contextProvider) {
    return new SocialBookingConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SocialBookingConfig newInstance(Context context) {
    return new SocialBookingConfig(context);
  }
}
