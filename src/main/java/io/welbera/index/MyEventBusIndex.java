/*
 * Maps subscriber classes to the names, event types and delivery options of their event handlers,
 * so that an EventBus given this index can find a subscriber's handlers without scanning all of
 * its methods. A static initializer fills one shared HashMap through putIndex, keyed by each
 * subscriber's class. After class initialization the map is only read. When an object registers,
 * the bus calls getSubscriberInfo with its class and gets back a SimpleSubscriberInfo, whose
 * entries it resolves to that class's methods by name and parameter type. Every entry delivers on
 * the main thread, and a few are sticky.
 */
package io.welbera.index;

import io.welbera.android.data.helpcenter.model.HelpCenterRefresh;
import io.welbera.android.ui.booking.mybookings.model.MyBookingsRefreshEvent;
import io.welbera.android.ui.helpcenter.faq.entity.TagsSelectedEvent;
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.FeedbackDoneEvent;
import io.welbera.android.ui.helpcenter.supporttickets.create.CreateTicketSuccessEvent;
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.OnSupportTicketChangeEvent;
import io.welbera.android.ui.main.LocationChangedEvent;
import io.welbera.android.ui.main.NewNotificationsEvent;
import io.welbera.android.ui.main.NotificationsCounterEvent;
import io.welbera.android.ui.market.MarketCreateOrderAddProductEvent;
import io.welbera.android.ui.market.MarketCreateOrderGoToCart;
import io.welbera.android.ui.market.MarketCreateOrderRemoveFromCart;
import io.welbera.android.ui.market.MarketCreateOrderUpgradeFromCart;
import io.welbera.android.ui.market.MarketOpenOrderDetailsEvent;
import io.welbera.android.ui.market.MarketRefreshMarketsListEvent;
import io.welbera.android.ui.market.MarketRefreshOrdersListEvent;
import io.welbera.android.ui.profile.progressiveprofilecreation.ProfileCreationStepEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Implements the library's SubscriberInfoIndex lookup, which the bus consults only for an instance
 * added to its builder.
 */
public class MyEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class, so a subclass of a listed class is not found under its
     * parent's key.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Must run before the putIndex calls below, because putIndex writes into this field.
        // Moving this assignment after them would throw a NullPointerException during class
        // initialization.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each entry passes the subscriber class, true as the library's shouldCheckSuperclass
        // flag, and one SubscriberMethodInfo per handler. The three-argument form uses the default
        // priority 0 and non-sticky delivery. ThreadMode.MAIN makes the bus invoke the handler on
        // the Android main thread, calling it directly when the post already happens there.
        // LocationChangedEvent is listed for many classes, so one post of it reaches every
        // registered instance of each of them.
        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.guests.home.GuestsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.community.CommunityFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        // The five-argument form sets priority 0 and sticky true. On registration this fragment at
        // once receives the last CreateTicketSuccessEvent posted with postSticky, if there is one,
        // as well as later posts. The two onEvent entries are overloads told apart by event type.
        // A renamed handler, or one with a changed parameter type, would no longer match its entry
        // here.
        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateSupportTicketEvent", CreateTicketSuccessEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", HelpCenterRefresh.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.ticket.TicketsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.events.EventsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.booking.BookingsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        // Same handlers as the closed-tickets entry, so a single CreateTicketSuccessEvent or
        // HelpCenterRefresh post reaches both ticket lists when both are registered.
        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateSupportTicketEvent", CreateTicketSuccessEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", HelpCenterRefresh.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.market.list.MarketListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", MarketRefreshMarketsListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.booking.mybookings.MyBookingsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", MyBookingsRefreshEvent.class, ThreadMode.MAIN),
        }));

        // NewNotificationsEvent is also listed for NotificationListFragment further down, so one
        // post runs both handlers when both fragments are registered.
        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.menu.MenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", NewNotificationsEvent.class, ThreadMode.MAIN),
        }));

        // The only entry for NotificationsCounterEvent, so posts of that type reach MainActivity
        // instances alone.
        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.main.MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", NotificationsCounterEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FeedbackDoneEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.community.list.BaseCommunityFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.booking.list.products.BookAnythingListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.lunch.CafeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", ProfileCreationStepEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.helpcenter.HelpCenterSupportFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        // Four cart events arrive here. The remove and upgrade events also go to
        // MarketCreateOrderFragment below, so with both registered each such post runs two
        // handlers. Because both have priority 0, they run in registration order.
        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.market.products.MarketProductsListActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", MarketCreateOrderGoToCart.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", MarketCreateOrderAddProductEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", MarketCreateOrderRemoveFromCart.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", MarketCreateOrderUpgradeFromCart.class, ThreadMode.MAIN),
        }));

        // Only the TagsSelectedEvent handler is sticky here. A tag selection posted sticky before
        // this fragment registers is still delivered to it, while the location and refresh
        // handlers see only posts made after registration.
        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.helpcenter.faq.HelpCenterFaqFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", TagsSelectedEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", HelpCenterRefresh.class, ThreadMode.MAIN),
        }));

        // Receives only the remove and upgrade cart events, not add or go-to-cart, which are
        // listed just for MarketProductsListActivity.
        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.market.createorder.MarketCreateOrderFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", MarketCreateOrderRemoveFromCart.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", MarketCreateOrderUpgradeFromCart.class, ThreadMode.MAIN),
        }));

        // Both handlers are sticky, so an order-list refresh or order-details event posted sticky
        // while this fragment is unregistered is delivered when it registers. The bus keeps a
        // sticky event until it is removed, so it would be delivered again on each later
        // registration.
        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.market.orders.MarketOrdersFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", MarketRefreshOrdersListEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", MarketOpenOrderDetailsEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.home.HomeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.market.MarketplaceFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.faq.LegacyFaqFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.events.list.EventsListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.lunch.menu.ShopItemsListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        // Sticky, so the fragment receives the latest OnSupportTicketChangeEvent posted sticky as
        // soon as it registers, even if that event was posted before the fragment existed.
        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", OnSupportTicketChangeEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.ticket.list.TicketListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.notification.NotificationListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", NewNotificationsEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(io.welbera.android.ui.booking.details.map.InteractiveMapFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LocationChangedEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * HashMap.put replaces any earlier value for the same key. Listing the same class twice would
     * therefore keep only the later entry and silently drop the handlers of the earlier one.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Called by the bus for each class it inspects during registration. A null result makes the
     * library fall back to finding that class's annotated handlers by reflection.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup. For example, a subclass of HomeFragment that is not listed itself
        // gets no entry here under its own class.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
