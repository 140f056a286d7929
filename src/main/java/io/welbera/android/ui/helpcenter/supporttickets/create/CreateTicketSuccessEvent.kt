package io.welbera.android.ui.helpcenter.supporttickets.create

/**
 * Posted (sticky) when a support ticket was created, so the ticket lists load again.
 */
class CreateTicketSuccessEvent
