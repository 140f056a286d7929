/*
 * Models the data object of a notification and moves it through two paths: Gson uses Adapter for
 * the backend's JSON and the cached copy, and Android uses writeToParcel with Creator when it is
 * written to a Parcel. Both paths pick the subclass the same way, by whether a time slot id is
 * present, so a PostEventTimeslot comes back as a PostEventTimeslot. On each path the writer's
 * field order must match its reader's.
 */
package io.welbera.android.data.model.message

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * What a notification is about: its action (see MessageDataActions), the link it opens and the
 * module it comes from (see MessageDataContext). A notification that asks to rate an event time
 * slot carries the slot's id and is read as a PostEventTimeslot.
 */
@JsonAdapter(MessageData.Adapter::class)
open class MessageData(
    val action: String? = null,
    val link: String? = null,
    val context: String? = null,
) : Parcelable {

    /**
     * Adds only timeSlotId; it has no writeToParcel of its own and relies on the superclass
     * checking its type.
     */
    class PostEventTimeslot(
        action: String?,
        link: String?,
        context: String?,
        val timeSlotId: Long,
    ) : MessageData(action, link, context)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(action)
        dest.writeString(link)
        dest.writeString(context)
        // Kind flag placed between the strings and the slot id: createFromParcel reads the three
        // strings, then this int, and reads a long only when it is 1.
        dest.writeInt(if (this is PostEventTimeslot) 1 else 0)
        if (this is PostEventTimeslot) dest.writeLong(timeSlotId)
    }

    /** Builds either kind; PostEventTimeslot finds this CREATOR through its superclass. */
    class Creator : Parcelable.Creator<MessageData> {

        override fun createFromParcel(source: Parcel): MessageData {
            val action = source.readString()
            val link = source.readString()
            val context = source.readString()
            return if (source.readInt() == 1) PostEventTimeslot(action, link, context, source.readLong())
            else MessageData(action, link, context)
        }

        override fun newArray(size: Int): Array<MessageData?> = arrayOfNulls(size)
    }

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
            // The key is written only for the subclass, so read() turns a plain MessageData back
            // into a plain one.
            if (value is PostEventTimeslot) out.name(TIME_SLOT_ID).value(value.timeSlotId)
            out.endObject()
        }

        override fun read(reader: JsonReader): MessageData? {
            val json = JsonParser.parseReader(reader)
            // Any JSON that is not an object, such as null, an array or a string, is consumed by
            // parseReader and gives null.
            if (!json.isJsonObject) return null
            val data = json.asJsonObject
            // Example: {"action":"a","time_slot_id":42} gives a PostEventTimeslot with slot 42; a
            // time_slot_id of null, or no such key, gives a plain MessageData.
            val timeSlotId = data.value(TIME_SLOT_ID)
            return if (timeSlotId != null) {
                PostEventTimeslot(data.string(ACTION), data.string(LINK), data.string(CONTEXT), timeSlotId.asLong)
            } else {
                MessageData(data.string(ACTION), data.string(LINK), data.string(CONTEXT))
            }
        }

        /**
         * Treats a key holding JSON null like a missing key, so string() returns null for both.
         */
        private fun JsonObject.value(name: String): JsonElement? = get(name)?.takeUnless { it.isJsonNull }

        private fun JsonObject.string(name: String): String? = value(name)?.asString
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageData> = Creator()

        private const val ACTION = "action"
        private const val LINK = "link"
        private const val CONTEXT = "context"
        private const val TIME_SLOT_ID = "time_slot_id"
    }
}
