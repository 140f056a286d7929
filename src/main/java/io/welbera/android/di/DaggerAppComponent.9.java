package io.welbera.android.di;

import dagger.internal.Preconditions;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqFragment;
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailFragment;
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsFragment;
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatFragment;
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketFragment;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepOneFragment;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepOneFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepTwoFragment;
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepTwoFragment_MembersInjector;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsFragment;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsFragment_MembersInjector;

/**
 * Holds one factory and one subcomponent class per help-center fragment. Each factory keeps only
 * the app component, and each subcomponent sets that fragment's fields from it when inject is
 * called.
 */
public final class DaggerAppComponent {

  private static final class HelpCenterFaqTopicDetailFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTopicDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterFaqTopicDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTopicDetailFragmentSubcomponent create(
        HelpCenterFaqTopicDetailFragment fragment) {
      // A null fragment fails here, before any subcomponent is built. Inject is not reached with a
      // null instance through this factory.
      Preconditions.checkNotNull(fragment);
      // The fragment goes to the constructor but is not stored, so one subcomponent can inject any
      // instance of this fragment type, not only the one it was created for.
      return new HelpCenterFaqTopicDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HelpCenterFaqTopicDetailFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTopicDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterFaqTopicDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpCenterFaqTopicDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HelpCenterFaqTopicDetailFragment fragment) {
      injectHelpCenterFaqTopicDetailFragment(fragment);
    }

    /**
     * Each dependency comes from a fresh call on the app component at injection time. Whether two
     * fragments share an instance is decided there, not in this class.
     */
    private HelpCenterFaqTopicDetailFragment injectHelpCenterFaqTopicDetailFragment(
        HelpCenterFaqTopicDetailFragment instance) {
      // Unlike the FAQ, tags, ticket-create and closed-tickets injectors, this one never sets
      // analytics through BaseFragment_MembersInjector. A field declared on a base class is only
      // filled if some injector call here sets it.
      HelpCenterFaqTopicDetailFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterFaqTopicDetailViewModel());
      HelpCenterFaqTopicDetailFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      HelpCenterFaqTopicDetailFragment_MembersInjector.injectPanelsConfig(instance, appComponentImpl.panelsConfig());
      HelpCenterFaqTopicDetailFragment_MembersInjector.injectUserRepository(instance, appComponentImpl.userRepository());
      // Returning the instance lets the caller chain on it. The inject override ignores the return
      // value.
      return instance;
    }
  }

  private static final class HelpCenterFaqTagsFragmentSubcomponentFactory implements BuildersFragmentModule_ContributeHelpCenterFaqTagsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTagsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterFaqTagsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_ContributeHelpCenterFaqTagsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTagsFragmentSubcomponent create(
        HelpCenterFaqTagsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterFaqTagsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HelpCenterFaqTagsFragmentSubcomponentImpl implements BuildersFragmentModule_ContributeHelpCenterFaqTagsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTagsFragmentSubcomponent {
    /**
     * The self-reference field is never read in this class. Removing it changes no injection.
     */
    private final HelpCenterFaqTagsFragmentSubcomponentImpl helpCenterFaqTagsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterFaqTagsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpCenterFaqTagsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterFaqTagsFragment fragment) {
      injectHelpCenterFaqTagsFragment(fragment);
    }

    private HelpCenterFaqTagsFragment injectHelpCenterFaqTagsFragment(
        HelpCenterFaqTagsFragment instance) {
      // Analytics is set through the base-fragment injector, so the field lives on the shared base
      // type. It is set first, before the fragment's own fields.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterFaqTagsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      HelpCenterFaqTagsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterFaqTagsViewModel());
      // The event bus is taken from a provider's get() on every injection. Each injected fragment
      // gets whatever that provider hands out, and this class holds no copy of it.
      HelpCenterFaqTagsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the other factories. It needs a non-null fragment and gives back a new
   * subcomponent on each create call.
   */
  private static final class HelpCenterFaqFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterFaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqFragmentSubcomponent create(
        HelpCenterFaqFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterFaqFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HelpCenterFaqFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqFragmentSubcomponent {
    private final HelpCenterFaqFragmentSubcomponentImpl helpCenterFaqFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterFaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpCenterFaqFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterFaqFragment fragment) {
      injectHelpCenterFaqFragment(fragment);
    }

    private HelpCenterFaqFragment injectHelpCenterFaqFragment(
        HelpCenterFaqFragment instance) {
      // Analytics goes in through the base injector, as it does for the tags and ticket-create
      // fragments. Leaving it out would leave the base-class field unset for this screen.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterFaqFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      HelpCenterFaqFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      HelpCenterFaqFragment_MembersInjector.injectPanelsConfig(instance, appComponentImpl.panelsConfig());
      HelpCenterFaqFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterFaqViewModel());
      // This is the only FAQ-area injector that also supplies locations and panels config
      // alongside the bus. It reflects which fields this fragment declares.
      HelpCenterFaqFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for step two of ticket creation. Create fails on a null fragment and
   * otherwise returns a new subcomponent each time.
   */
  private static final class HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent create(
        HelpCenterCreateSupportTicketStepTwoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent {
    private final HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentImpl helpCenterCreateSupportTicketStepTwoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterCreateSupportTicketStepTwoFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, HelpCenterCreateSupportTicketStepTwoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterCreateSupportTicketStepTwoFragment fragment) {
      injectHelpCenterCreateSupportTicketStepTwoFragment(fragment);
    }

    private HelpCenterCreateSupportTicketStepTwoFragment injectHelpCenterCreateSupportTicketStepTwoFragment(
        HelpCenterCreateSupportTicketStepTwoFragment instance) {
      // Analytics is set through this fragment's own injector, not BaseFragment_MembersInjector.
      // The field is therefore reached through this type's generated injector.
      HelpCenterCreateSupportTicketStepTwoFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterCreateSupportTicketStepTwoFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      HelpCenterCreateSupportTicketStepTwoFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // Step two gets the event bus but step one does not. Step two also gets no view model from
      // here.
      HelpCenterCreateSupportTicketStepTwoFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class HelpCenterCreateSupportTicketStepOneFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepOneFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterCreateSupportTicketStepOneFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepOneFragmentSubcomponent create(
        HelpCenterCreateSupportTicketStepOneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterCreateSupportTicketStepOneFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Step one injects only analytics, locations config and theme. It receives no view model and no
   * event bus from this component.
   */
  private static final class HelpCenterCreateSupportTicketStepOneFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepOneFragmentSubcomponent {
    private final HelpCenterCreateSupportTicketStepOneFragmentSubcomponentImpl helpCenterCreateSupportTicketStepOneFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterCreateSupportTicketStepOneFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, HelpCenterCreateSupportTicketStepOneFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterCreateSupportTicketStepOneFragment fragment) {
      injectHelpCenterCreateSupportTicketStepOneFragment(fragment);
    }

    private HelpCenterCreateSupportTicketStepOneFragment injectHelpCenterCreateSupportTicketStepOneFragment(
        HelpCenterCreateSupportTicketStepOneFragment instance) {
      HelpCenterCreateSupportTicketStepOneFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterCreateSupportTicketStepOneFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      HelpCenterCreateSupportTicketStepOneFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // No bus is injected, so anything step one sends between screens has to go through fields it
      // already has.
      return instance;
    }
  }

  private static final class HelpCenterCreateSupportTicketFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterCreateSupportTicketFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketFragmentSubcomponent create(
        HelpCenterCreateSupportTicketFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterCreateSupportTicketFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The parent ticket-create fragment gets a view model and locations config, while its step
   * fragments are injected separately by their own subcomponents.
   */
  private static final class HelpCenterCreateSupportTicketFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketFragmentSubcomponent {
    private final HelpCenterCreateSupportTicketFragmentSubcomponentImpl helpCenterCreateSupportTicketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterCreateSupportTicketFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, HelpCenterCreateSupportTicketFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterCreateSupportTicketFragment fragment) {
      injectHelpCenterCreateSupportTicketFragment(fragment);
    }

    private HelpCenterCreateSupportTicketFragment injectHelpCenterCreateSupportTicketFragment(
        HelpCenterCreateSupportTicketFragment instance) {
      // Analytics comes through the base injector here, unlike the step fragments, which set it
      // through their own injectors.
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterCreateSupportTicketFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      HelpCenterCreateSupportTicketFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // The view model is set after the configs. Each call sets an independent field, so the order
      // has no effect on the result.
      HelpCenterCreateSupportTicketFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterCreateSupportTicketViewModel());
      return instance;
    }
  }

  private static final class HelpCenterClosedTicketsFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterClosedTicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterClosedTicketsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterClosedTicketsFragmentSubcomponent create(
        HelpCenterClosedTicketsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterClosedTicketsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The closed-tickets fragment receives two view models. One is specific to closed tickets, and
   * the one called commonVM comes from helpCenterTicketsViewModel().
   */
  private static final class HelpCenterClosedTicketsFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterClosedTicketsFragmentSubcomponent {
    private final HelpCenterClosedTicketsFragmentSubcomponentImpl helpCenterClosedTicketsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterClosedTicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpCenterClosedTicketsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterClosedTicketsFragment fragment) {
      injectHelpCenterClosedTicketsFragment(fragment);
    }

    private HelpCenterClosedTicketsFragment injectHelpCenterClosedTicketsFragment(
        HelpCenterClosedTicketsFragment instance) {
      HelpCenterClosedTicketsFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analytics());
      HelpCenterClosedTicketsFragment_MembersInjector.injectLocationsConfig(instance, appComponentImpl.locationsConfig());
      HelpCenterClosedTicketsFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // The date formatter is taken from the app component, as it is for the chat fragment, so
      // both screens get the formatter that accessor supplies.
      HelpCenterClosedTicketsFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      HelpCenterClosedTicketsFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterClosedTicketsViewModel());
      // Whether commonVM is shared with other ticket screens depends on the scope of
      // helpCenterTicketsViewModel(). This call site only asks for a value.
      HelpCenterClosedTicketsFragment_MembersInjector.injectCommonVM(instance, appComponentImpl.helpCenterTicketsViewModel());
      HelpCenterClosedTicketsFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }

  private static final class HelpCenterChatFragmentSubcomponentFactory implements BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease.HelpCenterChatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpCenterChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease.HelpCenterChatFragmentSubcomponent create(
        HelpCenterChatFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterChatFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The chat subcomponent injects the view model, date formatter, theme and bus. It sets no
   * analytics and no locations config.
   */
  private static final class HelpCenterChatFragmentSubcomponentImpl implements BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease.HelpCenterChatFragmentSubcomponent {
    private final HelpCenterChatFragmentSubcomponentImpl helpCenterChatFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpCenterChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpCenterChatFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpCenterChatFragment fragment) {
      injectHelpCenterChatFragment(fragment);
    }

    private HelpCenterChatFragment injectHelpCenterChatFragment(HelpCenterChatFragment instance) {
      // The view model is injected first. It could be reordered, since no call here reads a field
      // set by another.
      HelpCenterChatFragment_MembersInjector.injectViewModel(instance, appComponentImpl.helpCenterChatViewModel());
      HelpCenterChatFragment_MembersInjector.injectDateFormatter(instance, appComponentImpl.dateFormatter());
      HelpCenterChatFragment_MembersInjector.injectMainTheme(instance, appComponentImpl.themeConfig());
      // The bus again comes from a provider get() on each injection, not from a value cached in
      // this subcomponent.
      HelpCenterChatFragment_MembersInjector.injectBus(instance, appComponentImpl.provideEventBus$app_v9_11_1080_bloxhubReleaseProvider.get());
      return instance;
    }
  }
}
