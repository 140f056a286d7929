/*
 * Supplies CancellationPolicyMapper to the object graph. The constructor only stores the module
 * and two providers. Each get() pulls a Context and a DateFormatter from those providers and
 * passes both to the module's provideCancellationPolicyMapper. Nothing is cached here, so how
 * often a new mapper is built depends on that module method and on any scoping wrapped around this
 * factory.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyMapper;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

public final class MapperModule_ProvideCancellationPolicyMapperFactory implements Factory<CancellationPolicyMapper> {
  private final MapperModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DateFormatter> formatterProvider;

  public MapperModule_ProvideCancellationPolicyMapperFactory(MapperModule module,
      Provider<Context> contextProvider, Provider<DateFormatter> formatterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public CancellationPolicyMapper get() {
    // Providers are resolved at each call, not in the constructor, so the dependencies are
    // requested only when a mapper is requested.
    return provideCancellationPolicyMapper(module, contextProvider.get(), formatterProvider.get());
  }

  public static MapperModule_ProvideCancellationPolicyMapperFactory create(MapperModule module,
      Provider<Context> contextProvider, Provider<DateFormatter> formatterProvider) {
    return new MapperModule_ProvideCancellationPolicyMapperFactory(module, contextProvider, formatterProvider);
  }

  /**
   * This static path skips the providers entirely. checkNotNullFromProvides throws
   * NullPointerException if the module method returns null.
   */
  public static CancellationPolicyMapper provideCancellationPolicyMapper(MapperModule instance,
      Context context, DateFormatter formatter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCancellationPolicyMapper(context, formatter));
  }
}
