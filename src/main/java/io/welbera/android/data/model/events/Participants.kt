/*
 * Collects the invitations a member sends for a time slot. Factory builds them from what was
 * picked on the edit screen: the member ids, with the signed-in member removed, and the guest
 * forms turned into Guest values. The two lists are kept separate because members are sent by id
 * and guests by name and e-mail.
 */
package io.welbera.android.data.model.events

import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.ui.events.edit.EventGuest
import io.welbera.android.ui.events.edit.EventUser
import javax.inject.Inject

/**
 * Who a member invites to a time slot: other members by id and guests by name and e-mail.
 */
data class Participants(
    val userIds: List<Long>,
    val guests: List<Guest>,
) {
    /**
     * A value is empty only when both lists are empty; a single guest or a single id is enough to
     * make it non-empty.
     */
    fun isEmpty(): Boolean = userIds.isEmpty() && guests.isEmpty()

    /**
     * For example, members with ids [5, 7, 5, 9] and a signed-in member with id 9 give userIds [5,
     * 7]: the filter drops 9, and distinct keeps the first 5. Guest forms that fail isValid are
     * left out before eventGuestMapper converts the rest.
     */
    class Factory @Inject constructor(
        private val usersService: UsersService,
        private val eventGuestMapper: EventGuest.Mapper,
    ) {
        /**
         * The picked members, without the signed-in member and without duplicates, and the guests
         * whose form is complete.
         */
        fun create(members: List<EventUser>, guests: List<EventGuest>): Participants = Participants(
            userIds = members.map { it.id }.filter { it != usersService.currentProfile.id }.distinct(),
            guests = guests.filter { it.isValid() }.map(eventGuestMapper::parseGuest),
        )
    }
}
