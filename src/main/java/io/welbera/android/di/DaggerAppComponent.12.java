package io.welbera.android.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import io.welbera.android.ui.community.CommunityFragment;
import io.welbera.android.ui.community.CommunityFragment_MembersInjector;
import io.welbera.android.ui.community.CommunityNavigator;
import io.welbera.android.ui.community.details.CompanyProfileFragment;
import io.welbera.android.ui.community.details.CompanyProfileFragment_MembersInjector;
import io.welbera.android.ui.community.filter.CommunityFilterFragment;
import io.welbera.android.ui.community.filter.CommunityFilterFragment_MembersInjector;
import io.welbera.android.ui.community.list.BaseCommunityFragment_MembersInjector;
import io.welbera.android.ui.community.list.CompaniesCommunityFragment;
import io.welbera.android.ui.community.list.CompaniesCommunityFragment_MembersInjector;
import io.welbera.android.ui.community.list.CompanyUsersCommunityFragment;
import io.welbera.android.ui.community.list.CompanyUsersCommunityFragment_MembersInjector;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.lunch.confirmation.ConfirmLunchOrderFragment;
import io.welbera.android.ui.lunch.confirmation.ConfirmLunchOrderFragment_MembersInjector;
import io.welbera.android.ui.lunch.confirmation.card.ChoosePaymentCardFragment;
import io.welbera.android.ui.lunch.confirmation.card.ChoosePaymentCardFragment_MembersInjector;
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsFragment;
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsFragment_MembersInjector;
import io.welbera.android.ui.ticket.create.CreateTicketFragment;
import io.welbera.android.ui.ticket.create.CreateTicketFragment_MembersInjector;

/**
 * Holds one subcomponent implementation and one factory per fragment type. Each factory keeps only
 * the shared AppComponentImpl, and each implementation fills its fragment's fields from that
 * component when inject is called.
 */
public final class DaggerAppComponent {

  private static final class CreateTicketFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease.CreateTicketFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored. Injection uses only the instance later
     * passed to inject, so that is the object that receives the fields.
     */
    private CreateTicketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateTicketFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(CreateTicketFragment fragment) {
      // Delegates to the private method and discards the returned instance, because the fields are
      // set on the argument itself.
      injectCreateTicketFragment(fragment);    }

    /**
     * Sets analytics, ticket repository, view model factory and theme on the given instance and
     * returns that same instance. The repository and factory are fetched from their providers on
     * every injection, so their lifetime is decided by the provider, not here.
     */
    private CreateTicketFragment injectCreateTicketFragment(CreateTicketFragment instance) {
      CreateTicketFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      CreateTicketFragment_MembersInjector.injectTicketRepository(instance, appComponentImpl.bindTicketRepositoryProvider.get());
      CreateTicketFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CreateTicketFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class CreateTicketFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease.CreateTicketFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateTicketFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease.CreateTicketFragmentSubcomponent create(
        CreateTicketFragment fragment) {
      // A null fragment fails here, before any subcomponent exists, rather than later during
      // injection.
      Preconditions.checkNotNull(fragment);
      return new CreateTicketFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CreateAccompanyingGuestsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease.CreateAccompanyingGuestsFragmentSubcomponent {
    /**
     * Self-reference kept in the same shape as the other subcomponents. Nothing in this class
     * reads it.
     */
    private final CreateAccompanyingGuestsFragmentSubcomponentImpl createAccompanyingGuestsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreateAccompanyingGuestsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAccompanyingGuestsFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(CreateAccompanyingGuestsFragment fragment) {
      injectCreateAccompanyingGuestsFragment(fragment);    }

    /**
     * Sets only the view model factory and theme. This fragment receives no analytics from this
     * component.
     */
    private CreateAccompanyingGuestsFragment injectCreateAccompanyingGuestsFragment(
        CreateAccompanyingGuestsFragment instance) {
      CreateAccompanyingGuestsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CreateAccompanyingGuestsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class CreateAccompanyingGuestsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease.CreateAccompanyingGuestsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateAccompanyingGuestsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease.CreateAccompanyingGuestsFragmentSubcomponent create(
        CreateAccompanyingGuestsFragment fragment) {
      // Rejects a null fragment when the subcomponent is created. After this point only inject's
      // argument is used.
      Preconditions.checkNotNull(fragment);
      return new CreateAccompanyingGuestsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ConfirmLunchOrderFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease.ConfirmLunchOrderFragmentSubcomponent {
    private final ConfirmLunchOrderFragmentSubcomponentImpl confirmLunchOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ConfirmLunchOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmLunchOrderFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(ConfirmLunchOrderFragment fragment) {
      injectConfirmLunchOrderFragment(fragment);    }

    /**
     * Sets six fields, each taken straight from the app component's accessor methods, with no
     * provider in between.
     */
    private ConfirmLunchOrderFragment injectConfirmLunchOrderFragment(
        ConfirmLunchOrderFragment instance) {
      ConfirmLunchOrderFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      ConfirmLunchOrderFragment_MembersInjector.injectCardsService(instance, appComponentImpl.cardsService());
      ConfirmLunchOrderFragment_MembersInjector.injectCreateLunchOrderService(instance, appComponentImpl.createLunchOrderService());
      ConfirmLunchOrderFragment_MembersInjector.injectCafeConfig(instance, appComponentImpl.cafeConfig());
      ConfirmLunchOrderFragment_MembersInjector.injectDateTimeConfig(instance, appComponentImpl.dateTimeConfig());
      ConfirmLunchOrderFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class ConfirmLunchOrderFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease.ConfirmLunchOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmLunchOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease.ConfirmLunchOrderFragmentSubcomponent create(
        ConfirmLunchOrderFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new ConfirmLunchOrderFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CompanyUsersCommunityFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.CompanyUsersCommunityFragmentSubcomponent {
    private final CompanyUsersCommunityFragmentSubcomponentImpl companyUsersCommunityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CompanyUsersCommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CompanyUsersCommunityFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(CompanyUsersCommunityFragment fragment) {
      injectCompanyUsersCommunityFragment(fragment);    }

    private CompanyUsersCommunityFragment injectCompanyUsersCommunityFragment(
        CompanyUsersCommunityFragment instance) {
      // Fields from each base class are set before the subclass's own fields. The view model is
      // injected last, after analytics, navigator, bus and theme are already in place.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // A new CommunityNavigator is built for every injected fragment, so two fragments never
      // share one navigator instance.
      BaseCommunityFragment_MembersInjector.injectCommunityNavigator(instance, new CommunityNavigator());
      // The bus comes from a provider on the app component. Whether every fragment sees the same
      // bus depends on that provider's scope, which is not set here.
      BaseCommunityFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      BaseCommunityFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      CompanyUsersCommunityFragment_MembersInjector.injectUsersCommunityViewModel(instance, appComponentImpl.companyUsersCommunityViewModel());
      return instance;
    }
  }

  private static final class CompanyUsersCommunityFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.CompanyUsersCommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompanyUsersCommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.CompanyUsersCommunityFragmentSubcomponent create(
        CompanyUsersCommunityFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new CompanyUsersCommunityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CompanyProfileFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease.CompanyProfileFragmentSubcomponent {
    private final CompanyProfileFragmentSubcomponentImpl companyProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CompanyProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CompanyProfileFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(CompanyProfileFragment fragment) {
      injectCompanyProfileFragment(fragment);    }

    private CompanyProfileFragment injectCompanyProfileFragment(CompanyProfileFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // As with the list fragments, each profile fragment gets its own new CommunityNavigator,
      // never a shared one.
      CompanyProfileFragment_MembersInjector.injectCommunityNavigator(instance, new CommunityNavigator());
      CompanyProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CompanyProfileFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class CompanyProfileFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease.CompanyProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompanyProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease.CompanyProfileFragmentSubcomponent create(
        CompanyProfileFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new CompanyProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CompaniesCommunityFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease.CompaniesCommunityFragmentSubcomponent {
    private final CompaniesCommunityFragmentSubcomponentImpl companiesCommunityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CompaniesCommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CompaniesCommunityFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(CompaniesCommunityFragment fragment) {
      injectCompaniesCommunityFragment(fragment);    }

    private CompaniesCommunityFragment injectCompaniesCommunityFragment(
        CompaniesCommunityFragment instance) {
      // The order matches the company users fragment: base fragment fields first, then base
      // community fields, then this fragment's view model.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      BaseCommunityFragment_MembersInjector.injectCommunityNavigator(instance, new CommunityNavigator());
      BaseCommunityFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      BaseCommunityFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      CompaniesCommunityFragment_MembersInjector.injectCompaniesCommunityViewModel(instance, appComponentImpl.companiesCommunityViewModel());
      return instance;
    }
  }

  private static final class CompaniesCommunityFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease.CompaniesCommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompaniesCommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease.CompaniesCommunityFragmentSubcomponent create(
        CompaniesCommunityFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new CompaniesCommunityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CommunityFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease.CommunityFragmentSubcomponent {
    private final CommunityFragmentSubcomponentImpl communityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CommunityFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(CommunityFragment fragment) {
      injectCommunityFragment(fragment);    }

    /**
     * Every field is set through CommunityFragment's own member injector, with no base-class
     * injector. Any base-class fields are therefore not filled by this method.
     */
    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      CommunityFragment_MembersInjector.injectDataService(instance, appComponentImpl.dataService());
      CommunityFragment_MembersInjector.injectCommunityConfig(instance, appComponentImpl.communityConfig());
      CommunityFragment_MembersInjector.injectSocialBookingConfig(instance, appComponentImpl.socialBookingConfig());
      CommunityFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      CommunityFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      CommunityFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      CommunityFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      return instance;
    }
  }

  private static final class CommunityFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease.CommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease.CommunityFragmentSubcomponent create(
        CommunityFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new CommunityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CommunityFilterFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease.CommunityFilterFragmentSubcomponent {
    private final CommunityFilterFragmentSubcomponentImpl communityFilterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CommunityFilterFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call and caches nothing. Every filter
     * fragment gets its own instance over the same map of factories.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CommunityFilterFragment fragment) {
      injectCommunityFilterFragment(fragment);    }

    private CommunityFilterFragment injectCommunityFilterFragment(CommunityFilterFragment instance) {
      CommunityFilterFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      // The injector is rebuilt on every call from the component's current map of factories and an
      // empty map of string keys. Fragments nested inside the filter fragment can therefore be
      // resolved only by class, not by name.
      CommunityFilterFragment_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      CommunityFilterFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      return instance;
    }
  }

  private static final class CommunityFilterFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease.CommunityFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease.CommunityFilterFragmentSubcomponent create(
        CommunityFilterFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new CommunityFilterFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ChoosePaymentCardFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease.ChoosePaymentCardFragmentSubcomponent {
    private final ChoosePaymentCardFragmentSubcomponentImpl choosePaymentCardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChoosePaymentCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChoosePaymentCardFragment fragment) {

      this.appComponentImpl = appComponentImpl;
    }



    @Override
    public void inject(ChoosePaymentCardFragment fragment) {
      injectChoosePaymentCardFragment(fragment);    }

    /**
     * Sets only analytics and the cafe config. No theme is injected here, unlike most other
     * fragments in this component.
     */
    private ChoosePaymentCardFragment injectChoosePaymentCardFragment(
        ChoosePaymentCardFragment instance) {
      ChoosePaymentCardFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      ChoosePaymentCardFragment_MembersInjector.injectCafeConfig(instance, appComponentImpl.cafeConfig());
      return instance;
    }
  }

  private static final class ChoosePaymentCardFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease.ChoosePaymentCardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChoosePaymentCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease.ChoosePaymentCardFragmentSubcomponent create(
        ChoosePaymentCardFragment fragment) {
      // Rejects a null fragment when the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new ChoosePaymentCardFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CheckinUserDetailsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeCheckInUserDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckinUserDetailsFragmentSubcomponent {
    private final CheckinUserDetailsFragmentSubcomponentImpl checkinUserDetailsFragmentSubcomponentImpl = this;

  }
}
