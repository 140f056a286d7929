package io.welbera.android.data.model.message

import android.os.Parcelable
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import kotlinx.parcelize.Parcelize

/**
 * What a notification is about: its action (see MessageDataActions), the link it opens and the
 * module it comes from (see MessageDataContext). A notification that asks to rate an event time
 * slot carries the slot's id and is read as a PostEventTimeslot.
 */
@Parcelize
@JsonAdapter(MessageData.Adapter::class)
open class MessageData(
    open val action: String? = null,
    open val link: String? = null,
    open val context: String? = null,
) : Parcelable {

    @Parcelize
    class PostEventTimeslot(
        override val action: String?,
        override val link: String?,
        override val context: String?,
        val timeSlotId: Long,
    ) : MessageData(action, link, context)

    /**
     * Reads and writes the JSON of either kind, so a PostEventTimeslot keeps its slot id when
     * the notifications are cached.
     */
    class Adapter : TypeAdapter<MessageData>() {

        override fun write(out: JsonWriter, value: MessageData?) {
            if (value == null) {
                out.nullValue()
                return
            }
            out.beginObject()
            out.name(ACTION).value(value.action)
            out.name(LINK).value(value.link)
            out.name(CONTEXT).value(value.context)
            if (value is PostEventTimeslot) out.name(TIME_SLOT_ID).value(value.timeSlotId)
            out.endObject()
        }

        override fun read(reader: JsonReader): MessageData? {
            val json = JsonParser.parseReader(reader)
            if (!json.isJsonObject) return null
            val data = json.asJsonObject
            val timeSlotId = data.value(TIME_SLOT_ID)
            return if (timeSlotId != null) {
                PostEventTimeslot(data.string(ACTION), data.string(LINK), data.string(CONTEXT), timeSlotId.asLong)
            } else {
                MessageData(data.string(ACTION), data.string(LINK), data.string(CONTEXT))
            }
        }

        private fun JsonObject.value(name: String): JsonElement? = get(name)?.takeUnless { it.isJsonNull }

        private fun JsonObject.string(name: String): String? = value(name)?.asString
    }

    private companion object {
        const val ACTION = "action"
        const val LINK = "link"
        const val CONTEXT = "context"
        const val TIME_SLOT_ID = "time_slot_id"
    }
}
