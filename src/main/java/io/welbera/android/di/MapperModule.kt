/*
 * Supplies booking and community mappers to the Dagger graph. None of the @Provides methods
 * carries a scope annotation, so each request for a mapper runs the method again and yields a new
 * instance. The Context, DateFormatter, PointsConfig and BookingSpaceMapper arguments are resolved
 * from the graph first.
 */
package io.welbera.android.di

import android.content.Context

import dagger.Module
import dagger.Provides

import io.welbera.android.config.PointsConfig
import io.welbera.android.data.booking.BookingSpaceMapper
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyMapper
import io.welbera.android.ui.booking.list.products.BookAnythingMapper
import io.welbera.android.ui.booking.mybookings.MyBookingsMapper
import io.welbera.android.ui.booking.products.ProductsMapper
import io.welbera.android.ui.community.userBookings.CommunityUserMapper
import io.welbera.android.util.DateFormatter

/**
 * The mappers that turn domain models into what the booking and community screens show.
 */
@Module
class MapperModule {

    /**
     * Needs both Context and DateFormatter bound in the graph, or Dagger reports a missing binding
     * at build time.
     */
    @Provides
    fun provideCancellationPolicyMapper(context: Context, formatter: DateFormatter): CancellationPolicyMapper =
        CancellationPolicyMapper(context, formatter)

    @Provides
    fun provideMyBookingsMapper(context: Context, pointsConfig: PointsConfig): MyBookingsMapper =
        MyBookingsMapper(context, pointsConfig)

    @Provides
    fun provideBookAnythingMapper(context: Context): BookAnythingMapper = BookAnythingMapper(context)

    /**
     * The only mapper here that is built from another mapper rather than from a Context.
     */
    @Provides
    fun provideCommunityUserMapper(bookingSpaceMapper: BookingSpaceMapper): CommunityUserMapper =
        CommunityUserMapper(bookingSpaceMapper)

    @Provides
    fun provideProductsMapper(context: Context): ProductsMapper = ProductsMapper(context)
}
