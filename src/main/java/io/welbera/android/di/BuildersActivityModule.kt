/*
 * Registers the listed activities with dagger.android so they can be field-injected. Each
 * @ContributesAndroidInjector method makes Dagger declare a subcomponent for the returned activity
 * type and bind its AndroidInjector.Factory into a map keyed by that class. When an activity asks
 * to be injected, the dispatching injector looks up its exact class in that map.
 */
package io.welbera.android.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import io.welbera.android.ui.authorization.LogoutActivity
import io.welbera.android.ui.authorization.OnUnauthorizedErrorActivity
import io.welbera.android.ui.checkin.CheckInActivity
import io.welbera.android.ui.common.ImageDisplayActivity
import io.welbera.android.ui.common.SingleFragmentActivity
import io.welbera.android.ui.core.BaseActivity
import io.welbera.android.ui.feed.NewsFeedDetailsActivity
import io.welbera.android.ui.main.MainActivity
import io.welbera.android.ui.market.orders.MarketOrdersHistoryActivity
import io.welbera.android.ui.market.products.MarketProductsListActivity
import io.welbera.android.ui.web.WebViewActivity
import io.welbera.android.ui.welcome.WelcomeScreenActivity

/**
 * Holds only abstract declarations, so its entries exist only in components that include this
 * module.
 */
@Module
abstract class BuildersActivityModule {

    /**
     * One subcomponent per activity that is injected through AndroidInjection; the returned type
     * is the key of its injector factory.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeBaseActivity(): BaseActivity

    /**
     * Lookup uses the instance's exact class, so a subclass of a listed activity needs an entry of
     * its own.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeOnUnauthorizedErrorActivity(): OnUnauthorizedErrorActivity

    @ContributesAndroidInjector
    internal abstract fun contributeImageDisplayActivity(): ImageDisplayActivity

    @ContributesAndroidInjector
    internal abstract fun contributeWebViewActivity(): WebViewActivity

    @ContributesAndroidInjector
    internal abstract fun contributeLogoutActivity(): LogoutActivity

    @ContributesAndroidInjector
    internal abstract fun contributeWelcomeScreenActivity(): WelcomeScreenActivity

    @ContributesAndroidInjector
    internal abstract fun contributeMarketProductsListActivity(): MarketProductsListActivity

    @ContributesAndroidInjector
    internal abstract fun contributeMarketOrderHistoryActivity(): MarketOrdersHistoryActivity

    @ContributesAndroidInjector
    internal abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    internal abstract fun contributeNewsFeedDetailsActivity(): NewsFeedDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun contributeSingleFragmentActivity(): SingleFragmentActivity

    /**
     * Listing the same activity type twice would give a duplicate map key, which Dagger rejects
     * when the graph is built.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeCheckInActivity(): CheckInActivity
}
