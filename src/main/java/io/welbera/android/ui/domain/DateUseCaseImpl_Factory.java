/*
 * Supplies DateUseCaseImpl to Dagger's graph: create hands out one shared factory, and get
 * delegates to newInstance for a new instance each time.
 */
package io.welbera.android.ui.domain;

import dagger.internal.Factory;

import io.welbera.android.di.DateUseCaseImpl;

/**
 * Dagger factory for DateUseCaseImpl, which takes no dependencies, so a single shared factory
 * instance serves every caller and each get() builds a new DateUseCaseImpl.
 */
public final class DateUseCaseImpl_Factory implements Factory<DateUseCaseImpl> {
  @Override
  public DateUseCaseImpl get() {
    return newInstance();
  }

  public static DateUseCaseImpl_Factory create() {
    // The holder class is initialised by the JVM on first access, so the shared factory is built
    // lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static DateUseCaseImpl newInstance() {
    return new DateUseCaseImpl();
  }

  private static final class InstanceHolder {
    private static final DateUseCaseImpl_Factory INSTANCE = new DateUseCaseImpl_Factory();
  }
}
