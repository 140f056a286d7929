package io.welbera.android.di;

import android.app.Application;
import io.welbera.android.GallagherAccessControlModule;
import io.welbera.android.HIDAccessControlModule;
import io.welbera.android.ICTAccessControlModule;
import io.welbera.android.KisiAccessControlModule;
import io.welbera.android.OpenPathAccessControlModule;
import io.welbera.android.RogerAccessControlModule;
import io.welbera.android.SaltoAccessControlModule;
import io.welbera.android.SaltoSpaceAccessControlModule;
import io.welbera.android.SensorbergAccessControlModule;
import io.welbera.android.api.accesscontrol.bivale.BivaleAccessControlApi;
import io.welbera.android.api.products.ProductsRepository;
import io.welbera.android.config.InventoryConfig;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeViewModel;
import io.welbera.android.ui.booking.details.map.InteractiveMapViewModel;
import io.welbera.android.ui.booking.details.redesign.usecase.SpaceLocationUseCase;
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoViewModel;
import io.welbera.android.ui.booking.products.ProductsMapper;
import io.welbera.feature.packages.GetCurrentUserStaffRole;

import javax.inject.Provider;

/**
 * Holds the whole object graph for the application; each screen obtains its dependencies from the
 * subcomponent factories wired up in initialize.
 */
public final class DaggerAppComponent {

  /**
   * Single implementation of AppComponent; the outer class only encloses it.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final NetworkModule networkModule;

    /**
     * Self-reference captured by the anonymous providers below so that every subcomponent factory
     * they create is tied to this same component instance and can reach its shared providers.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Read through get() each time a SpaceInfoViewModel is built, so it must be assigned before
     * the first view model request.
     */
    private Provider<InventoryConfig> provideInventoryConfigProvider;

    /**
     * No caching here: every call asks the mapper module for a fresh ProductsMapper built with the
     * current context.
     */
    private ProductsMapper productsMapper() {
      return MapperModule_ProvideProductsMapperFactory.provideProductsMapper(mapperModule, context());
    }

    /**
     * A new view model is assembled on every call; the four arguments must stay in the order of
     * the SpaceInfoViewModel constructor (repository, inventory config, mapper, location use
     * case).
     */
    private SpaceInfoViewModel spaceInfoViewModel() {
      return new SpaceInfoViewModel(
          bindProductsRepositoryProvider.get(),
          provideInventoryConfigProvider.get(),
          productsMapper(),
          bingSpaceLocationUseCaseProvider.get());
    }

    /**
     * The API is built from the network module and the authenticated Retrofit provider, so each
     * call yields a new API object that shares whatever that provider supplies.
     */
    private BivaleAccessControlApi bivaleAccessControlApi() {
      return NetworkModule_ProvideBivaleAccessControlApi$app_v9_11_1080_bloxhubReleaseFactory.provideBivaleAccessControlApi$app_v9_11_1080_bloxhubRelease(networkModule, authenticatedRetrofitProvider());
    }

    /**
     * Each call builds a new BivaleAccessControlApi for the view model rather than reusing one.
     */
    private AccessQrCodeViewModel accessQrCodeViewModel() {
      return new AccessQrCodeViewModel(bivaleAccessControlApi());
    }

    /**
     * Built from the app module and the current user cache on every call; nothing is kept between
     * calls.
     */
    private GetCurrentUserStaffRole getCurrentUserStaffRole() {
      return AppModule_ProvideGetCurrentUserStaffRole$app_v9_11_1080_bloxhubReleaseFactory.provideGetCurrentUserStaffRole$app_v9_11_1080_bloxhubRelease(appModule, currentUserCache());
    }

    /**
     * Depends only on the core and locations configs, so it can be created without any network or
     * repository setup.
     */
    private InteractiveMapViewModel interactiveMapViewModel() {
      return new InteractiveMapViewModel(coreConfig(), locationsConfig());
    }

    /**
     * Used by bivaleAccessControlApi(); calling that method before this field is set would fail
     * with a NullPointerException.
     */
    private Provider<AuthenticatedRetrofitProvider> authenticatedRetrofitProvider;

    /**
     * Each subcomponent factory provider below is assigned in initialize and stays null until
     * then.
     */
    private Provider<BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease.CafeFragmentSubcomponent.Factory> cafeFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease.BookingsFragmentSubcomponent.Factory> bookingsFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease.BookAnythingListFragmentSubcomponent.Factory> bookAnythingListFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease.BookingResourceDetailsFragmentSubcomponent.Factory> bookingResourceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent.Factory> bookingDeeplinkNavFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease.BookingResourcePreviewFragmentSubcomponent.Factory> bookingResourcePreviewFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent.Factory> bookingAttendeesFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AttendeesListFragmentSubcomponent.Factory> attendeesListFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease.AddPaymentCardFragmentSubcomponent.Factory> addPaymentCardFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAdminsAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AdminsAttendeesListFragmentSubcomponent.Factory> adminsAttendeesListFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAdminsCheckInQrCodeFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInQrCodeFragmentSubcomponent.Factory> adminsCheckInQrCodeFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAdminsCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInConfirmationFragmentSubcomponent.Factory> adminsCheckInConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeAddGuestsListFragment$app_v9_11_1080_bloxhubRelease.AddGuestsFragmentSubcomponent.Factory> addGuestsFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent.Factory> bookingChargeFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease.AmenitiesDetailsFragmentSubcomponent.Factory> amenitiesDetailsFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent.Factory> bookingGuestNotesFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent.Factory> bookingNoPaymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent.Factory> bookingCancelFragmentSubcomponentFactoryProvider;

    /**
     * Passed to the products mapper factory; it must be set before productsMapper() is first
     * called.
     */
    private final MapperModule mapperModule;

    private Provider<ProductsRepository> bindProductsRepositoryProvider;

    /**
     * Supplies the location use case for SpaceInfoViewModel; it is read lazily through get(), not
     * at assignment.
     */
    private Provider<SpaceLocationUseCase> bingSpaceLocationUseCaseProvider;

    /**
     * Passed to the staff role factory in getCurrentUserStaffRole().
     */
    private final AppModule appModule;

    /**
     * Assigns every activity and fragment subcomponent factory provider. Each provider builds its
     * factory only when get() is called, so the order of assignment here does not matter among
     * them. Every get() returns a new factory instance, so nothing is cached across calls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
        final MapperModule mapperModuleParam,
        final GallagherAccessControlModule gallagherAccessControlModuleParam,
        final HIDAccessControlModule hidAccessControlModuleParam,
        final ICTAccessControlModule ictAccessControlModuleParam,
        final KisiAccessControlModule kisiAccessControlModuleParam,
        final OpenPathAccessControlModule openPathAccessControlModuleParam,
        final RogerAccessControlModule rogerAccessControlModuleParam,
        final SaltoAccessControlModule saltoAccessControlModuleParam,
        final SaltoSpaceAccessControlModule saltoSpaceAccessControlModuleParam,
        final SensorbergAccessControlModule sensorbergAccessControlModuleParam,
        Application applicationParam) {

      // Every factory receives appComponentImpl rather than this, because inside the anonymous
      // class this would refer to the Provider itself.
      this.baseActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease.BaseActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease.BaseActivitySubcomponent.Factory get() {
          return new BaseActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Activity factories run from here to the check-in activity entry; fragment factories
      // follow.
      this.onUnauthorizedErrorActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease.OnUnauthorizedErrorActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease.OnUnauthorizedErrorActivitySubcomponent.Factory get() {
          return new OnUnauthorizedErrorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.imageDisplayActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease.ImageDisplayActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeImageDisplayActivity$app_v9_11_1080_bloxhubRelease.ImageDisplayActivitySubcomponent.Factory get() {
          return new ImageDisplayActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease.WebViewActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeWebViewActivity$app_v9_11_1080_bloxhubRelease.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.logoutActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeLogoutActivity$app_v9_11_1080_bloxhubRelease.LogoutActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeLogoutActivity$app_v9_11_1080_bloxhubRelease.LogoutActivitySubcomponent.Factory get() {
          return new LogoutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.welcomeScreenActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease.WelcomeScreenActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease.WelcomeScreenActivitySubcomponent.Factory get() {
          return new WelcomeScreenActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.marketProductsListActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease.MarketProductsListActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease.MarketProductsListActivitySubcomponent.Factory get() {
          return new MarketProductsListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.marketOrdersHistoryActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease.MarketOrdersHistoryActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease.MarketOrdersHistoryActivitySubcomponent.Factory get() {
          return new MarketOrdersHistoryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeMainActivity$app_v9_11_1080_bloxhubRelease.MainActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeMainActivity$app_v9_11_1080_bloxhubRelease.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newsFeedDetailsActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease.NewsFeedDetailsActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeNewsFeedDetailsActivity$app_v9_11_1080_bloxhubRelease.NewsFeedDetailsActivitySubcomponent.Factory get() {
          return new NewsFeedDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.singleFragmentActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeSingleFragmentActivity$app_v9_11_1080_bloxhubRelease.SingleFragmentActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeSingleFragmentActivity$app_v9_11_1080_bloxhubRelease.SingleFragmentActivitySubcomponent.Factory get() {
          return new SingleFragmentActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_ContributeCheckInActivity$app_v9_11_1080_bloxhubRelease.CheckInActivitySubcomponent.Factory>() {
        @Override
        public BuildersActivityModule_ContributeCheckInActivity$app_v9_11_1080_bloxhubRelease.CheckInActivitySubcomponent.Factory get() {
          return new CheckInActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Fragment subcomponent factories start here; like the activity ones, each is created on
      // demand and bound to this component.
      this.lunchOrdersFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeLunchOrdersFragment$app_v9_11_1080_bloxhubRelease.LunchOrdersFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeLunchOrdersFragment$app_v9_11_1080_bloxhubRelease.LunchOrdersFragmentSubcomponent.Factory get() {
          return new LunchOrdersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.usersCommunityFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersCommunityFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersCommunityFragmentSubcomponent.Factory get() {
          return new UsersCommunityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.usersComingCommunityFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersComingCommunityFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersComingCommunityFragmentSubcomponent.Factory get() {
          return new UsersComingCommunityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.companiesCommunityFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease.CompaniesCommunityFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease.CompaniesCommunityFragmentSubcomponent.Factory get() {
          return new CompaniesCommunityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.companyUsersCommunityFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.CompanyUsersCommunityFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.CompanyUsersCommunityFragmentSubcomponent.Factory get() {
          return new CompanyUsersCommunityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.communityFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease.CommunityFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease.CommunityFragmentSubcomponent.Factory get() {
          return new CommunityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fragmentCommunityUserBookingsSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeFragmentCommunityUserBookings$app_v9_11_1080_bloxhubRelease.FragmentCommunityUserBookingsSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeFragmentCommunityUserBookings$app_v9_11_1080_bloxhubRelease.FragmentCommunityUserBookingsSubcomponent.Factory get() {
          return new FragmentCommunityUserBookingsSubcomponentFactory(appComponentImpl);
        }
      };
      this.createTicketFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease.CreateTicketFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease.CreateTicketFragmentSubcomponent.Factory get() {
          return new CreateTicketFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.ticketDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeTicketDetailsFragment$app_v9_11_1080_bloxhubRelease.TicketDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeTicketDetailsFragment$app_v9_11_1080_bloxhubRelease.TicketDetailsFragmentSubcomponent.Factory get() {
          return new TicketDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.createAccompanyingGuestsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease.CreateAccompanyingGuestsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease.CreateAccompanyingGuestsFragmentSubcomponent.Factory get() {
          return new CreateAccompanyingGuestsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.shopItemsListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeShopItemsListFragment$app_v9_11_1080_bloxhubRelease.ShopItemsListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeShopItemsListFragment$app_v9_11_1080_bloxhubRelease.ShopItemsListFragmentSubcomponent.Factory get() {
          return new ShopItemsListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.multiLocationPickerFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease.MultiLocationPickerFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease.MultiLocationPickerFragmentSubcomponent.Factory get() {
          return new MultiLocationPickerFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.marketListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease.MarketListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease.MarketListFragmentSubcomponent.Factory get() {
          return new MarketListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.marketOrdersFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease.MarketOrdersFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease.MarketOrdersFragmentSubcomponent.Factory get() {
          return new MarketOrdersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.marketOrderDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketOrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketOrderDetailsFragmentSubcomponent.Factory get() {
          return new MarketOrderDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.marketCreateOrderFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMarketCreateOrderFragment$app_v9_11_1080_bloxhubRelease.MarketCreateOrderFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMarketCreateOrderFragment$app_v9_11_1080_bloxhubRelease.MarketCreateOrderFragmentSubcomponent.Factory get() {
          return new MarketCreateOrderFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.marketplaceFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease.MarketplaceFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease.MarketplaceFragmentSubcomponent.Factory get() {
          return new MarketplaceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease.MenuFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease.HomeFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.ticketsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease.TicketsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease.TicketsFragmentSubcomponent.Factory get() {
          return new TicketsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.ticketListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeTicketsFragment$app_v9_11_1080_bloxhubRelease.TicketListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeTicketsFragment$app_v9_11_1080_bloxhubRelease.TicketListFragmentSubcomponent.Factory get() {
          return new TicketListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.legacyFaqFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeFaqFragment$app_v9_11_1080_bloxhubRelease.LegacyFaqFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeFaqFragment$app_v9_11_1080_bloxhubRelease.LegacyFaqFragmentSubcomponent.Factory get() {
          return new LegacyFaqFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeProfileFragment$app_v9_11_1080_bloxhubRelease.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeProfileFragment$app_v9_11_1080_bloxhubRelease.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEditProfileFragment$app_v9_11_1080_bloxhubRelease.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEditProfileFragment$app_v9_11_1080_bloxhubRelease.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fieldsOfWorkFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeFieldsOfWorkFragment$app_v9_11_1080_bloxhubRelease.FieldsOfWorkFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeFieldsOfWorkFragment$app_v9_11_1080_bloxhubRelease.FieldsOfWorkFragmentSubcomponent.Factory get() {
          return new FieldsOfWorkFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease.NotificationListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeNotificationListFragment$app_v9_11_1080_bloxhubRelease.NotificationListFragmentSubcomponent.Factory get() {
          return new NotificationListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.communityFilterFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease.CommunityFilterFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease.CommunityFilterFragmentSubcomponent.Factory get() {
          return new CommunityFilterFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease.UserProfileFragmentSubcomponent.Factory get() {
          return new UserProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.companyProfileFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease.CompanyProfileFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease.CompanyProfileFragmentSubcomponent.Factory get() {
          return new CompanyProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.featuredWorkFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeFeaturedWorkFragment$app_v9_11_1080_bloxhubRelease.FeaturedWorkFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeFeaturedWorkFragment$app_v9_11_1080_bloxhubRelease.FeaturedWorkFragmentSubcomponent.Factory get() {
          return new FeaturedWorkFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Assigns the field declared at the top of the class; initialize must run before any cafe
      // fragment is injected or the field is still null.
      this.cafeFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease.CafeFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease.CafeFragmentSubcomponent.Factory get() {
          return new CafeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.confirmLunchOrderFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease.ConfirmLunchOrderFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease.ConfirmLunchOrderFragmentSubcomponent.Factory get() {
          return new ConfirmLunchOrderFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.choosePaymentCardFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease.ChoosePaymentCardFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease.ChoosePaymentCardFragmentSubcomponent.Factory get() {
          return new ChoosePaymentCardFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Together with the booking entries that follow, this fills the fields declared near the
      // top, so those fields stay null until this method has run.
      this.bookingsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease.BookingsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease.BookingsFragmentSubcomponent.Factory get() {
          return new BookingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookAnythingListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease.BookAnythingListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookAnythingListFragment$app_v9_11_1080_bloxhubRelease.BookAnythingListFragmentSubcomponent.Factory get() {
          return new BookAnythingListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingResourceDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease.BookingResourceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease.BookingResourceDetailsFragmentSubcomponent.Factory get() {
          return new BookingResourceDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingDeeplinkNavFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent.Factory get() {
          return new BookingDeeplinkNavFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingResourcePreviewFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease.BookingResourcePreviewFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookingResourcePreviewFragment$app_v9_11_1080_bloxhubRelease.BookingResourcePreviewFragmentSubcomponent.Factory get() {
          return new BookingResourcePreviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingAttendeesFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent.Factory get() {
          return new BookingAttendeesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myBookingsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease.MyBookingsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease.MyBookingsFragmentSubcomponent.Factory get() {
          return new MyBookingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEventsFragment$app_v9_11_1080_bloxhubRelease.EventsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEventsFragment$app_v9_11_1080_bloxhubRelease.EventsFragmentSubcomponent.Factory get() {
          return new EventsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventsListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEventsListFragment$app_v9_11_1080_bloxhubRelease.EventsListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEventsListFragment$app_v9_11_1080_bloxhubRelease.EventsListFragmentSubcomponent.Factory get() {
          return new EventsListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckInFragment$app_v9_11_1080_bloxhubRelease.CheckInFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckInFragment$app_v9_11_1080_bloxhubRelease.CheckInFragmentSubcomponent.Factory get() {
          return new CheckInFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.attendeesListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AttendeesListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AttendeesListFragmentSubcomponent.Factory get() {
          return new AttendeesListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEventDetailsFragment$app_v9_11_1080_bloxhubRelease.EventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEventDetailsFragment$app_v9_11_1080_bloxhubRelease.EventDetailsFragmentSubcomponent.Factory get() {
          return new EventDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventConfirmationFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEventJoinConfirmationFragment$app_v9_11_1080_bloxhubRelease.EventConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEventJoinConfirmationFragment$app_v9_11_1080_bloxhubRelease.EventConfirmationFragmentSubcomponent.Factory get() {
          return new EventConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventEditFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEventEditFragment$app_v9_11_1080_bloxhubRelease.EventEditFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEventEditFragment$app_v9_11_1080_bloxhubRelease.EventEditFragmentSubcomponent.Factory get() {
          return new EventEditFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributePaymentsFragment$app_v9_11_1080_bloxhubRelease.PaymentsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributePaymentsFragment$app_v9_11_1080_bloxhubRelease.PaymentsFragmentSubcomponent.Factory get() {
          return new PaymentsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Fills the field declared near the top; a payment card fragment injected before initialize
      // runs would find a null provider.
      this.addPaymentCardFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease.AddPaymentCardFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease.AddPaymentCardFragmentSubcomponent.Factory get() {
          return new AddPaymentCardFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.integrationsListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeIntegrationsListFragment$app_v9_11_1080_bloxhubRelease.IntegrationsListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeIntegrationsListFragment$app_v9_11_1080_bloxhubRelease.IntegrationsListFragmentSubcomponent.Factory get() {
          return new IntegrationsListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.integrationDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeIntegrationDetailsFragment$app_v9_11_1080_bloxhubRelease.IntegrationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeIntegrationDetailsFragment$app_v9_11_1080_bloxhubRelease.IntegrationDetailsFragmentSubcomponent.Factory get() {
          return new IntegrationDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.marketProductDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketProductDetailsFragmentSubcomponent.Factory get() {
          return new MarketProductDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.guestsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeGuestsFragment$app_v9_11_1080_bloxhubRelease.GuestsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeGuestsFragment$app_v9_11_1080_bloxhubRelease.GuestsFragmentSubcomponent.Factory get() {
          return new GuestsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.inviteGuestsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeInviteGuestsFragment$app_v9_11_1080_bloxhubRelease.InviteGuestsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeInviteGuestsFragment$app_v9_11_1080_bloxhubRelease.InviteGuestsFragmentSubcomponent.Factory get() {
          return new InviteGuestsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInQrCodeFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckInUserFragment$app_v9_11_1080_bloxhubRelease.CheckInQrCodeFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckInUserFragment$app_v9_11_1080_bloxhubRelease.CheckInQrCodeFragmentSubcomponent.Factory get() {
          return new CheckInQrCodeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInAccountFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckInAccountFragment$app_v9_11_1080_bloxhubRelease.CheckInAccountFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckInAccountFragment$app_v9_11_1080_bloxhubRelease.CheckInAccountFragmentSubcomponent.Factory get() {
          return new CheckInAccountFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInManualFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckInManualFragment$app_v9_11_1080_bloxhubRelease.CheckInManualFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckInManualFragment$app_v9_11_1080_bloxhubRelease.CheckInManualFragmentSubcomponent.Factory get() {
          return new CheckInManualFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInConfirmationFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.CheckInConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.CheckInConfirmationFragmentSubcomponent.Factory get() {
          return new CheckInConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkinUserDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckInUserDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckinUserDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckInUserDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckinUserDetailsFragmentSubcomponent.Factory get() {
          return new CheckinUserDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkInEventDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeCheckinEventDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckInEventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeCheckinEventDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckInEventDetailsFragmentSubcomponent.Factory get() {
          return new CheckInEventDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.hostsListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease.HostsListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease.HostsListFragmentSubcomponent.Factory get() {
          return new HostsListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.editInviteEventFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEditInviteEventFragment$app_v9_11_1080_bloxhubRelease.EditInviteEventFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEditInviteEventFragment$app_v9_11_1080_bloxhubRelease.EditInviteEventFragmentSubcomponent.Factory get() {
          return new EditInviteEventFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventInvitesFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeEventInvitesFragment$app_v9_11_1080_bloxhubRelease.EventInvitesFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeEventInvitesFragment$app_v9_11_1080_bloxhubRelease.EventInvitesFragmentSubcomponent.Factory get() {
          return new EventInvitesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The admins entries here fill fields declared near the top, so they must be assigned before
      // any of those screens is injected.
      this.adminsAttendeesListFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeAdminsAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AdminsAttendeesListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeAdminsAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AdminsAttendeesListFragmentSubcomponent.Factory get() {
          return new AdminsAttendeesListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.adminsCheckInQrCodeFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeAdminsCheckInQrCodeFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInQrCodeFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeAdminsCheckInQrCodeFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInQrCodeFragmentSubcomponent.Factory get() {
          return new AdminsCheckInQrCodeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.adminsCheckInConfirmationFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeAdminsCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeAdminsCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInConfirmationFragmentSubcomponent.Factory get() {
          return new AdminsCheckInConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Fills the field declared near the top; the add guests screen depends on this assignment
      // having run.
      this.addGuestsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeAddGuestsListFragment$app_v9_11_1080_bloxhubRelease.AddGuestsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeAddGuestsListFragment$app_v9_11_1080_bloxhubRelease.AddGuestsFragmentSubcomponent.Factory get() {
          return new AddGuestsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Like the other booking entries that follow, it fills a field declared near the top, so it
      // must be set before the matching screen is injected.
      this.bookingChargeFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent.Factory get() {
          return new BookingChargeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.amenitiesDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease.AmenitiesDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease.AmenitiesDetailsFragmentSubcomponent.Factory get() {
          return new AmenitiesDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.selectPickupPointBottomSheetFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_SelectPickupPointBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_SelectPickupPointBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointBottomSheetFragmentSubcomponent.Factory get() {
          return new SelectPickupPointBottomSheetFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.selectPickupPointLockerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_SelectPickupPointLockerBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointLockerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_SelectPickupPointLockerBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointLockerBottomSheetFragmentSubcomponent.Factory get() {
          return new SelectPickupPointLockerBottomSheetFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cancellationPolicyFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_CancellationPolicyFragment$app_v9_11_1080_bloxhubRelease.CancellationPolicyFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_CancellationPolicyFragment$app_v9_11_1080_bloxhubRelease.CancellationPolicyFragmentSubcomponent.Factory get() {
          return new CancellationPolicyFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingGuestNotesFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent.Factory get() {
          return new BookingGuestNotesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingNoPaymentMethodFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent.Factory get() {
          return new BookingNoPaymentMethodFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingCancelFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent.Factory get() {
          return new BookingCancelFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The help center entries from here down each yield a new factory on every get(), with no
      // shared state between calls.
      this.helpCenterSupportFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease.HelpCenterSupportFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease.HelpCenterSupportFragmentSubcomponent.Factory get() {
          return new HelpCenterSupportFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterFaqFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqFragmentSubcomponent.Factory get() {
          return new HelpCenterFaqFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterActiveTicketsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterActiveTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterActiveTicketsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterActiveTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterActiveTicketsFragmentSubcomponent.Factory get() {
          return new HelpCenterActiveTicketsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterClosedTicketsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterClosedTicketsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterClosedTicketsFragmentSubcomponent.Factory get() {
          return new HelpCenterClosedTicketsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterCreateSupportTicketFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketFragmentSubcomponent.Factory get() {
          return new HelpCenterCreateSupportTicketFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterCreateSupportTicketStepOneFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepOneFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepOneFragmentSubcomponent.Factory get() {
          return new HelpCenterCreateSupportTicketStepOneFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterCreateSupportTicketStepTwoFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent.Factory get() {
          return new HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterChatFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease.HelpCenterChatFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease.HelpCenterChatFragmentSubcomponent.Factory get() {
          return new HelpCenterChatFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterMemberInformationsFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMemberInformationsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMemberInformationsFragmentSubcomponent.Factory get() {
          return new HelpCenterMemberInformationsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterMaintainersFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMaintainersFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMaintainersFragmentSubcomponent.Factory get() {
          return new HelpCenterMaintainersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterFaqTopicDetailFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTopicDetailFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTopicDetailFragmentSubcomponent.Factory get() {
          return new HelpCenterFaqTopicDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterRatingFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingFragmentSubcomponent.Factory get() {
          return new HelpCenterRatingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpCenterRatingDoneFragmentSubcomponentFactoryProvider = new Provider<BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingDoneFragmentSubcomponent.Factory>() {
        @Override
        public BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingDoneFragmentSubcomponent.Factory get() {
          return new HelpCenterRatingDoneFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }
  }
}
