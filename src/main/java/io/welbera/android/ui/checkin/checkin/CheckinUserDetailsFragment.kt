package io.welbera.android.ui.checkin.checkin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.databinding.FragmentCheckinUserDetailsBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * The checked-in guest's details screen, reached with Next from the confirmation.
 */
class CheckinUserDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: CheckInUserDetailsViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCheckinUserDetailsBinding.inflate(inflater, container, false).root
}
