/*
 * Builds MyBookingsViewModel instances for Dagger from nine providers held since construction.
 * Nothing is resolved when the factory is made, whether directly or through create(). get() asks
 * every provider for a value and passes the values, in constructor order, to newInstance, the only
 * place that calls the ViewModel's constructor. Whether two ViewModels share a dependency depends
 * on each provider: a scoped one may hand back the same object, and an unscoped one a new one.
 */
package io.welbera.android.ui.booking.mybookings;

import dagger.internal.Factory;

import io.welbera.android.api.products.ProductsRepository;
import io.welbera.android.config.InventoryConfig;
import io.welbera.android.data.booking.BookingService;
import io.welbera.android.data.repository.feed.NewsFeedRepository;
import io.welbera.android.data.ticket.repository.TicketRepository;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork;
import io.welbera.android.ui.booking.products.ProductsMapper;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for MyBookingsViewModel; each get() builds a new MyBookingsViewModel from the
 * current values of its 9 providers.
 */
public final class MyBookingsViewModel_Factory implements Factory<MyBookingsViewModel> {
  /**
   * Each field keeps a provider rather than a value, so a dependency is resolved only when get()
   * runs, and again on every later call.
   */
  private final Provider<BookingService> bookingServiceProvider;

  private final Provider<BookingResourceNetwork> bookingResourceNetworkProvider;

  private final Provider<TicketRepository> ticketRepositoryProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<MyBookingsMapper> bookingsMapperProvider;

  private final Provider<ProductsMapper> productsMapperProvider;

  private final Provider<InventoryConfig> inventoryConfigProvider;

  /**
   * The constructor stores the providers without calling them. Every parameter has a different
   * Provider type, so a swapped argument fails to compile rather than wiring the wrong dependency.
   */
  public MyBookingsViewModel_Factory(Provider<BookingService> bookingServiceProvider,
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<MyBookingsMapper> bookingsMapperProvider,
      Provider<ProductsMapper> productsMapperProvider,
      Provider<InventoryConfig> inventoryConfigProvider) {
    this.bookingServiceProvider = bookingServiceProvider;
    this.bookingResourceNetworkProvider = bookingResourceNetworkProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.bookingsMapperProvider = bookingsMapperProvider;
    this.productsMapperProvider = productsMapperProvider;
    this.inventoryConfigProvider = inventoryConfigProvider;
  }

  @Override
  public MyBookingsViewModel get() {
    // Resolves all nine providers on each call, left to right. A provider that fails stops the
    // build before the ViewModel's constructor runs and before any later provider is asked.
    return newInstance(bookingServiceProvider.get(), bookingResourceNetworkProvider.get(), ticketRepositoryProvider.get(), locationsConfigProvider.get(), newsFeedRepositoryProvider.get(), productsRepositoryProvider.get(), bookingsMapperProvider.get(), productsMapperProvider.get(), inventoryConfigProvider.get());
  }

  /**
   * Static alias of the constructor with the same parameter order, so callers can build the
   * factory without naming its constructor.
   */
  public static MyBookingsViewModel_Factory create(Provider<BookingService> bookingServiceProvider,
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<MyBookingsMapper> bookingsMapperProvider,
      Provider<ProductsMapper> productsMapperProvider,
      Provider<InventoryConfig> inventoryConfigProvider) {
    return new MyBookingsViewModel_Factory(bookingServiceProvider, bookingResourceNetworkProvider, ticketRepositoryProvider, locationsConfigProvider, newsFeedRepositoryProvider, productsRepositoryProvider, bookingsMapperProvider, productsMapperProvider, inventoryConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static MyBookingsViewModel newInstance(BookingService bookingService,
      BookingResourceNetwork bookingResourceNetwork, TicketRepository ticketRepository,
      LocationsConfig locationsConfig, NewsFeedRepository newsFeedRepository,
      ProductsRepository productsRepository, MyBookingsMapper bookingsMapper,
      ProductsMapper productsMapper, InventoryConfig inventoryConfig) {
    // The arguments are positional and must follow MyBookingsViewModel's constructor. All nine
    // types differ, so a mismatch shows up as a compile error.
    return new MyBookingsViewModel(bookingService, bookingResourceNetwork, ticketRepository, locationsConfig, newsFeedRepository, productsRepository, bookingsMapper, productsMapper, inventoryConfig);
  }
}
