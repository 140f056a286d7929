/*
 * Creates BookAnythingListViewModel for Dagger. The constructor or create stores one Provider per
 * view model dependency. get resolves them and hands the values to newInstance, which calls the
 * view model's constructor. Callers already holding the eight values can skip the providers and
 * call newInstance directly.
 */
package io.welbera.android.ui.booking.list.products;

import dagger.internal.Factory;

import io.welbera.android.api.products.ProductsRepository;
import io.welbera.android.config.BookAnythingConfig;
import io.welbera.android.data.booking.BookingService;
import io.welbera.android.data.inventory.InventoryService;
import io.welbera.android.data.ticket.repository.TicketRepository;
import io.welbera.android.ui.repository.LocationConfig;
import io.welbera.android.util.resources.ResourceRepository;

import javax.inject.Provider;

/**
 * Dagger factory for BookAnythingListViewModel; each get() builds a new BookAnythingListViewModel
 * from the current values of its 8 providers.
 */
public final class BookAnythingListViewModel_Factory implements Factory<BookAnythingListViewModel> {
  /**
   * Providers rather than values are held, so nothing is resolved until get runs. Each field feeds
   * the view model constructor parameter of the same type.
   */
  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<BookingService> bookingServiceProvider;

  private final Provider<ResourceRepository> resourceRepositoryProvider;

  private final Provider<BookAnythingMapper> bookAnythingMapperProvider;

  private final Provider<LocationConfig> locationConfigProvider;

  private final Provider<BookAnythingConfig> bookAnythingConfigProvider;

  private final Provider<TicketRepository> ticketRepositoryProvider;

  private final Provider<InventoryService> inventoryServiceProvider;

  /**
   * Only stores the providers; no dependency is created here.
   */
  public BookAnythingListViewModel_Factory(Provider<ProductsRepository> productsRepositoryProvider,
      Provider<BookingService> bookingServiceProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<BookAnythingMapper> bookAnythingMapperProvider,
      Provider<LocationConfig> locationConfigProvider,
      Provider<BookAnythingConfig> bookAnythingConfigProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<InventoryService> inventoryServiceProvider) {
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.bookingServiceProvider = bookingServiceProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.bookAnythingMapperProvider = bookAnythingMapperProvider;
    this.locationConfigProvider = locationConfigProvider;
    this.bookAnythingConfigProvider = bookAnythingConfigProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.inventoryServiceProvider = inventoryServiceProvider;
  }

  @Override
  public BookAnythingListViewModel get() {
    // Each call asks every provider again, in the order of the view model's constructor
    // parameters. Whether a call yields a fresh or a shared object is up to each provider.
    return newInstance(productsRepositoryProvider.get(), bookingServiceProvider.get(), resourceRepositoryProvider.get(), bookAnythingMapperProvider.get(), locationConfigProvider.get(), bookAnythingConfigProvider.get(), ticketRepositoryProvider.get(), inventoryServiceProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same providers in the same order.
   */
  public static BookAnythingListViewModel_Factory create(
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<BookingService> bookingServiceProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<BookAnythingMapper> bookAnythingMapperProvider,
      Provider<LocationConfig> locationConfigProvider,
      Provider<BookAnythingConfig> bookAnythingConfigProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<InventoryService> inventoryServiceProvider) {
    return new BookAnythingListViewModel_Factory(productsRepositoryProvider, bookingServiceProvider, resourceRepositoryProvider, bookAnythingMapperProvider, locationConfigProvider, bookAnythingConfigProvider, ticketRepositoryProvider, inventoryServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BookAnythingListViewModel newInstance(ProductsRepository productsRepository,
      BookingService bookingService, ResourceRepository resourceRepository,
      BookAnythingMapper bookAnythingMapper, LocationConfig locationConfig,
      BookAnythingConfig bookAnythingConfig, TicketRepository ticketRepository,
      InventoryService inventoryService) {
    // Passes the values straight through, in the constructor's parameter order.
    return new BookAnythingListViewModel(productsRepository, bookingService, resourceRepository, bookAnythingMapper, locationConfig, bookAnythingConfig, ticketRepository, inventoryService);
  }
}
