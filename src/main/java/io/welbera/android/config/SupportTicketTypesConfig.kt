package io.welbera.android.config

import android.content.Context
import javax.inject.Inject

/**
 * Holds the support ticket types for SupportTicketRepository and the legacy ticket repository.
 */
class SupportTicketTypesConfig @Inject constructor(context: Context)
