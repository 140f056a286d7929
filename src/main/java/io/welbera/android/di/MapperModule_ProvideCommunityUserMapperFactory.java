/*
 * Adapts MapperModule.provideCommunityUserMapper to Dagger's Factory interface. It keeps the
 * module and a Provider of BookingSpaceMapper. Every get pulls a BookingSpaceMapper from that
 * Provider and passes it to the static provide method, which calls the module and null-checks the
 * result. Whether that BookingSpaceMapper is shared depends on how the Provider handed to create
 * is bound.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.booking.BookingSpaceMapper;
import io.welbera.android.ui.community.userBookings.CommunityUserMapper;

import javax.inject.Provider;

/**
 * Dagger factory for the CommunityUserMapper that MapperModule.provideCommunityUserMapper provides;
 * nothing is cached here, so each get() calls the module again.
 */
public final class MapperModule_ProvideCommunityUserMapperFactory implements Factory<CommunityUserMapper> {
  private final MapperModule module;

  /**
   * Resolved lazily in get, so creating this factory does not create a BookingSpaceMapper.
   */
  private final Provider<BookingSpaceMapper> bookingSpaceMapperProvider;

  public MapperModule_ProvideCommunityUserMapperFactory(MapperModule module,
      Provider<BookingSpaceMapper> bookingSpaceMapperProvider) {
    this.module = module;
    this.bookingSpaceMapperProvider = bookingSpaceMapperProvider;
  }

  @Override
  public CommunityUserMapper get() {
    return provideCommunityUserMapper(module, bookingSpaceMapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MapperModule_ProvideCommunityUserMapperFactory create(MapperModule module,
      Provider<BookingSpaceMapper> bookingSpaceMapperProvider) {
    return new MapperModule_ProvideCommunityUserMapperFactory(module, bookingSpaceMapperProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null CommunityUserMapper.
   */
  public static CommunityUserMapper provideCommunityUserMapper(MapperModule instance,
      BookingSpaceMapper bookingSpaceMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommunityUserMapper(bookingSpaceMapper));
  }
}
