/*
 * Dependencies are injected in onAttach. The fragment inflates a layout that holds
 * ticketManagementContainer, and onViewCreated puts a HelpCenterSupportFragment into it through
 * the child fragment manager, so that fragment lives and is restored with this tab.
 */
package io.welbera.android.ui.checkin.helpcenter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.helpcenter.HelpCenterSupportFragment
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * The help-center tab of the check-in app: the support tickets, which the front desk manages
 * (status, priority, maintainers) from the help center's own screens, shown inside this tab.
 */
class TicketManagementFragment : BaseFragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach so the injected fields are ready before any later
        // callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_ticket_management, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child is added only when the container is empty. After a configuration change the
        // restored HelpCenterSupportFragment and its state are kept, instead of being replaced by
        // a fresh one stacked on top.
        if (childFragmentManager.findFragmentById(R.id.ticketManagementContainer) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.ticketManagementContainer, HelpCenterSupportFragment())
                .commit()
        }
    }
}
