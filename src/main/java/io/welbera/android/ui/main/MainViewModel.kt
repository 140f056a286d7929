package io.welbera.android.ui.main

import io.welbera.android.config.NewsFeedConfig
import io.welbera.android.data.repository.feed.NewsFeedRepository
import io.welbera.android.data.repository.support.SupportTicketRepository
import io.welbera.android.ui.checkin.CheckInActivityViewModel
import javax.inject.Inject

/**
 * The main activity's view model: reloads the location's support tickets and news categories when
 * the location changes, as the check-in activity's does.
 */
class MainViewModel @Inject constructor(
    newsFeedRepository: NewsFeedRepository,
    supportTicketRepository: SupportTicketRepository,
    newsFeedConfig: NewsFeedConfig
) : CheckInActivityViewModel(newsFeedRepository, supportTicketRepository, newsFeedConfig)
