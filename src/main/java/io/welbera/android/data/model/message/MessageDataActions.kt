package io.welbera.android.data.model.message

/**
 * Values of MessageData.action.
 */
object MessageDataActions {

    /** A message that opens a link. */
    const val NEW_MESSAGE_WITH_LINK = "new_message_with_link"
}
