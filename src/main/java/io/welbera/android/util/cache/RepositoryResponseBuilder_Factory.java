package io.welbera.android.util.cache;

import dagger.internal.Factory;

/**
 * Builds a RepositoryResponseBuilder, which has no dependencies.
 */
public final class RepositoryResponseBuilder_Factory implements Factory<RepositoryResponseBuilder> {
  @Override
  public RepositoryResponseBuilder get() {
    return newInstance();
  }

  public static RepositoryResponseBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepositoryResponseBuilder newInstance() {
    return new RepositoryResponseBuilder();
  }

  private static final class InstanceHolder {
    private static final RepositoryResponseBuilder_Factory INSTANCE = new RepositoryResponseBuilder_Factory();
  }
}
