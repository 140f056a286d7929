package io.welbera.android.ui.helpcenter.supporttickets.chat.rating

/**
 * Posted when the user closed the "thanks for your feedback" screen after rating a ticket.
 */
class FeedbackDoneEvent
