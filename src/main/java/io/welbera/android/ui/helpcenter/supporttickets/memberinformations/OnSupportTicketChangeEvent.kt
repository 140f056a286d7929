package io.welbera.android.ui.helpcenter.supporttickets.memberinformations

import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket

/**
 * Posted (sticky) when staff changed a support ticket (status, priority, maintainers, texts), with
 * the ticket as the backend now has it; the screens that show the ticket take it over.
 */
class OnSupportTicketChangeEvent(val supportTicket: SupportTicket)
