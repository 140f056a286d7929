/*
 * Bundles one Message with the values shown for its notification: an id, title and description,
 * integer type name, color and icon, display and link flags, and an optional date and details.
 */
package io.welbera.android.ui.notification

import io.welbera.android.data.model.message.Message
import io.welbera.android.data.model.message.MessageData

data class NotificationDataHolder(
        val message: Message,
        val notificationId: Long,
        val title: String,
        val description: String,
        val typeName: Int,
        val typeColor: Int,
        val typeIcon: Int,
        val isDisplayed: Boolean,
        val date: Long?,
        val notificationDetails: MessageData?,
        val showLink: Boolean,
)
