package io.welbera.android.di;

import dagger.internal.Preconditions;
import io.welbera.android.data.repository.card.CreditCardRepository;
import io.welbera.android.data.repository.market.MarketRepository;
import io.welbera.android.fcm.FirebaseRemoteConfigManager;
import io.welbera.android.ui.core.BaseActivity_MembersInjector;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.market.MarketplaceFragment;
import io.welbera.android.ui.market.MarketplaceFragment_MembersInjector;
import io.welbera.android.ui.market.createorder.MarketCreateOrderFragment;
import io.welbera.android.ui.market.createorder.MarketCreateOrderFragment_MembersInjector;
import io.welbera.android.ui.market.createorder.MarketCreateOrderPresenter;
import io.welbera.android.ui.market.list.MarketListFragment;
import io.welbera.android.ui.market.list.MarketListFragment_MembersInjector;
import io.welbera.android.ui.market.list.MarketListPresenter;
import io.welbera.android.ui.market.orderdetails.MarketOrderDetailsFragment;
import io.welbera.android.ui.market.orderdetails.MarketOrderDetailsFragment_MembersInjector;
import io.welbera.android.ui.market.orderdetails.MarketOrderDetailsPresenter;
import io.welbera.android.ui.market.orders.MarketOrdersFragment;
import io.welbera.android.ui.market.orders.MarketOrdersFragment_MembersInjector;
import io.welbera.android.ui.market.orders.MarketOrdersHistoryActivity;
import io.welbera.android.ui.market.orders.MarketOrdersHistoryActivity_MembersInjector;
import io.welbera.android.ui.market.orders.MarketOrdersHistoryPresenter;
import io.welbera.android.ui.market.orders.MarketOrdersPresenter;
import io.welbera.android.ui.market.productdetails.MarketProductDetailsFragment;
import io.welbera.android.ui.market.productdetails.MarketProductDetailsFragment_MembersInjector;
import io.welbera.android.ui.market.products.MarketProductsListActivity;
import io.welbera.android.ui.market.products.MarketProductsListActivity_MembersInjector;
import io.welbera.android.ui.market.products.MarketProductsListPresenter;

/**
 * Holds one subcomponent and one factory per market screen; each pair only forwards to the shared
 * AppComponentImpl, so a new screen needs both a factory that checks its argument and an injector
 * that sets every member the screen reads.
 */
public final class DaggerAppComponent {

  private static final class MarketplaceFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease.MarketplaceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed to the factory is only null-checked and not stored; the one handed to
     * inject is the one that gets its fields set.
     */
    private MarketplaceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketplaceFragment marketplaceFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MarketplaceFragment marketplaceFragment) {
      injectMarketplaceFragment(marketplaceFragment);
    }

    /**
     * Only the analytics field comes from the base fragment injector; the other three belong to
     * MarketplaceFragment itself, so none of the four may be dropped without leaving a field
     * unset.
     */
    private MarketplaceFragment injectMarketplaceFragment(
        MarketplaceFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MarketplaceFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      MarketplaceFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      MarketplaceFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class MarketplaceFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease.MarketplaceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketplaceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease.MarketplaceFragmentSubcomponent create(MarketplaceFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists, so
      // inject is never reached with null from this path.
      Preconditions.checkNotNull(instance);
      return new MarketplaceFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketProductsListActivitySubcomponentImpl implements BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease.MarketProductsListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketProductsListActivitySubcomponentImpl marketProductsListActivitySubcomponentImpl = this;

    private MarketProductsListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketProductsListActivity marketProductsListActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Each call builds a new repository from the app component's shared dependencies; nothing here
     * caches it, so each presenter built below gets its own repository.
     */
    private MarketRepository marketRepository() {
      return new MarketRepository(appComponentImpl.marketApi(), appComponentImpl.locationsConfig(), appComponentImpl.resourcesProvider(), appComponentImpl.dateFormatter());
    }

    private CreditCardRepository creditCardRepository() {
      return new CreditCardRepository(appComponentImpl.creditCardApi());
    }

    /**
     * The repository methods are called inside this constructor call, so each injection yields one
     * presenter with its own repository pair.
     */
    private MarketProductsListPresenter marketProductsListPresenter() {
      return new MarketProductsListPresenter(appComponentImpl.photoUrlMatcherProvider.get(), marketRepository(), creditCardRepository());
    }

    @Override
    public void inject(MarketProductsListActivity marketProductsListActivity) {
      injectMarketProductsListActivity(marketProductsListActivity);
    }

    /**
     * Base activity members are set before the activity's own members; the presenter is built only
     * when this method runs, so each inject call replaces it with a new one.
     */
    private MarketProductsListActivity injectMarketProductsListActivity(
        MarketProductsListActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // A new FirebaseRemoteConfigManager is built on every injection rather than taken from the
      // app component, so two activities never share the same instance through this path.
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, appComponentImpl.userCompanyConfig());
      MarketProductsListActivity_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      MarketProductsListActivity_MembersInjector.injectResourcesProvider(instance, appComponentImpl.resourcesProvider());
      // Replacing the presenter by injecting twice also drops any state the earlier presenter
      // held.
      MarketProductsListActivity_MembersInjector.injectPresenter(instance, marketProductsListPresenter());
      // The fragment injector comes from the app component, which lets fragments hosted in this
      // activity be injected through the fragment factories in this class.
      MarketProductsListActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MarketProductsListActivity_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class MarketProductsListActivitySubcomponentFactory implements BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease.MarketProductsListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketProductsListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease.MarketProductsListActivitySubcomponent create(MarketProductsListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MarketProductsListActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketProductDetailsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketProductDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketProductDetailsFragmentSubcomponentImpl marketProductDetailsFragmentSubcomponentImpl = this;

    private MarketProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketProductDetailsFragment marketProductDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MarketProductDetailsFragment marketProductDetailsFragment) {
      injectMarketProductDetailsFragment(marketProductDetailsFragment);
    }

    /**
     * This fragment sets no base fragment members here; analytics goes through its own injector,
     * so only these three fields are filled.
     */
    private MarketProductDetailsFragment injectMarketProductDetailsFragment(
        MarketProductDetailsFragment instance) {
      MarketProductDetailsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      MarketProductDetailsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MarketProductDetailsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class MarketProductDetailsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketProductDetailsFragmentSubcomponent create(MarketProductDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarketProductDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketOrdersHistoryActivitySubcomponentImpl implements BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease.MarketOrdersHistoryActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketOrdersHistoryActivitySubcomponentImpl marketOrdersHistoryActivitySubcomponentImpl = this;

    private MarketOrdersHistoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketOrdersHistoryActivity marketOrdersHistoryActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    private MarketRepository marketRepository() {
      return new MarketRepository(appComponentImpl.marketApi(), appComponentImpl.locationsConfig(), appComponentImpl.resourcesProvider(), appComponentImpl.dateFormatter());
    }

    /**
     * The user cache is read from the app component on every call, while the repository is new per
     * presenter.
     */
    private MarketOrdersHistoryPresenter marketOrdersHistoryPresenter() {
      return new MarketOrdersHistoryPresenter(appComponentImpl.currentUserCache(), appComponentImpl.photoUrlMatcherProvider.get(), marketRepository());
    }

    @Override
    public void inject(MarketOrdersHistoryActivity marketOrdersHistoryActivity) {
      injectMarketOrdersHistoryActivity(marketOrdersHistoryActivity);
    }

    /**
     * Unlike the products list activity, no date formatter, resources provider or event bus is set
     * on this activity; only the six base members, the presenter and the fragment injector are.
     */
    private MarketOrdersHistoryActivity injectMarketOrdersHistoryActivity(
        MarketOrdersHistoryActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseActivity_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      BaseActivity_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, new FirebaseRemoteConfigManager());
      BaseActivity_MembersInjector.injectUsersService(instance, appComponentImpl.usersService());
      BaseActivity_MembersInjector.injectCompanyConfig(instance, appComponentImpl.userCompanyConfig());
      MarketOrdersHistoryActivity_MembersInjector.injectPresenter(instance, marketOrdersHistoryPresenter());
      MarketOrdersHistoryActivity_MembersInjector.injectFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class MarketOrdersHistoryActivitySubcomponentFactory implements BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease.MarketOrdersHistoryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketOrdersHistoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease.MarketOrdersHistoryActivitySubcomponent create(MarketOrdersHistoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MarketOrdersHistoryActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketOrdersFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease.MarketOrdersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketOrdersFragmentSubcomponentImpl marketOrdersFragmentSubcomponentImpl = this;

    private MarketOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketOrdersFragment marketOrdersFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    private MarketRepository marketRepository() {
      return new MarketRepository(appComponentImpl.marketApi(), appComponentImpl.locationsConfig(), appComponentImpl.resourcesProvider(), appComponentImpl.dateFormatter());
    }

    private MarketOrdersPresenter marketOrdersPresenter() {
      // This presenter, unlike the history presenter, also takes the application context, in first
      // position; the argument order must match its constructor.
      return new MarketOrdersPresenter(appComponentImpl.context(), appComponentImpl.currentUserCache(), appComponentImpl.photoUrlMatcherProvider.get(), marketRepository());
    }

    @Override
    public void inject(MarketOrdersFragment marketOrdersFragment) {
      injectMarketOrdersFragment(marketOrdersFragment);
    }

    /**
     * The presenter is created before the bus and theme are set, so the presenter's constructor
     * cannot rely on those fragment fields.
     */
    private MarketOrdersFragment injectMarketOrdersFragment(MarketOrdersFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MarketOrdersFragment_MembersInjector.injectPresenter(instance, marketOrdersPresenter());
      MarketOrdersFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      MarketOrdersFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class MarketOrdersFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease.MarketOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease.MarketOrdersFragmentSubcomponent create(MarketOrdersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarketOrdersFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketOrderDetailsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketOrderDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketOrderDetailsFragmentSubcomponentImpl marketOrderDetailsFragmentSubcomponentImpl = this;

    private MarketOrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketOrderDetailsFragment marketOrderDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    private MarketOrderDetailsPresenter marketOrderDetailsPresenter() {
      // This presenter talks to the market API directly rather than through a MarketRepository, so
      // it bypasses the locations, resources and date formatting that the repository receives.
      return new MarketOrderDetailsPresenter(appComponentImpl.context(), appComponentImpl.marketApi());
    }

    @Override
    public void inject(MarketOrderDetailsFragment marketOrderDetailsFragment) {
      injectMarketOrderDetailsFragment(marketOrderDetailsFragment);
    }

    private MarketOrderDetailsFragment injectMarketOrderDetailsFragment(
        MarketOrderDetailsFragment instance) {
      // Payments config is set here and on the create-order fragment only; other market screens
      // never receive it.
      MarketOrderDetailsFragment_MembersInjector.injectPresenter(instance, marketOrderDetailsPresenter());
      MarketOrderDetailsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MarketOrderDetailsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      MarketOrderDetailsFragment_MembersInjector.injectPaymentsConfig(instance, appComponentImpl.paymentsConfig());
      return instance;
    }
  }

  private static final class MarketOrderDetailsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketOrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketOrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketOrderDetailsFragmentSubcomponent create(MarketOrderDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarketOrderDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketListFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease.MarketListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketListFragmentSubcomponentImpl marketListFragmentSubcomponentImpl = this;

    private MarketListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketListFragment marketListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    private MarketRepository marketRepository() {
      return new MarketRepository(appComponentImpl.marketApi(), appComponentImpl.locationsConfig(), appComponentImpl.resourcesProvider(), appComponentImpl.dateFormatter());
    }

    /**
     * A new repository per presenter, as in the other screens; changing that to a shared one would
     * change state seen across screens.
     */
    private MarketListPresenter marketListPresenter() {
      return new MarketListPresenter(appComponentImpl.photoUrlMatcherProvider.get(), marketRepository());
    }

    @Override
    public void inject(MarketListFragment marketListFragment) {
      injectMarketListFragment(marketListFragment);
    }

    private MarketListFragment injectMarketListFragment(MarketListFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MarketListFragment_MembersInjector.injectPresenter(instance, marketListPresenter());
      MarketListFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class MarketListFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease.MarketListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease.MarketListFragmentSubcomponent create(MarketListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarketListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MarketCreateOrderFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeMarketCreateOrderFragment$app_v9_11_1080_bloxhubRelease.MarketCreateOrderFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketCreateOrderFragmentSubcomponentImpl marketCreateOrderFragmentSubcomponentImpl = this;

    private MarketCreateOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MarketCreateOrderFragment marketCreateOrderFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    private MarketRepository marketRepository() {
      return new MarketRepository(appComponentImpl.marketApi(), appComponentImpl.locationsConfig(), appComponentImpl.resourcesProvider(), appComponentImpl.dateFormatter());
    }

    private CreditCardRepository creditCardRepository() {
      return new CreditCardRepository(appComponentImpl.creditCardApi());
    }

    private MarketCreateOrderPresenter marketCreateOrderPresenter() {
      // The Gson instance comes from the app component's provider on each call; the three other
      // arguments are fresh or cached per the methods above.
      return new MarketCreateOrderPresenter(marketRepository(), creditCardRepository(), appComponentImpl.currentUserCache(), appComponentImpl.provideGson$app_v9_11_1080_bloxhubReleaseProvider.get());
    }

    @Override
    public void inject(MarketCreateOrderFragment marketCreateOrderFragment) {
      injectMarketCreateOrderFragment(marketCreateOrderFragment);
    }

    /**
     * Six members are set, all directly by this fragment's own injector; no base fragment injector
     * runs, so any base class field needs its own line here if the fragment reads it.
     */
    private MarketCreateOrderFragment injectMarketCreateOrderFragment(
        MarketCreateOrderFragment instance) {
      MarketCreateOrderFragment_MembersInjector.injectPresenter(instance, marketCreateOrderPresenter());
      MarketCreateOrderFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      MarketCreateOrderFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      MarketCreateOrderFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      MarketCreateOrderFragment_MembersInjector.injectPaymentsConfig(instance, appComponentImpl.paymentsConfig());
      MarketCreateOrderFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      return instance;
    }
  }

}
