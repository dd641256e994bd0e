/*
 * Reads and writes MessageFlags as a JSON object with one boolean key, isRead, and skips any other
 * keys. fromJson builds the value directly when the key was seen. Otherwise it calls the
 * default-argument constructor, which is found by reflection once and cached in constructorRef.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class MessageFlagsJsonAdapter(moshi: Moshi): JsonAdapter<MessageFlags>() {

    private val options: JsonReader.Options = JsonReader.Options.of("isRead")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isRead")

    /**
     * Filled on first use; two threads racing here may each look it up, which only repeats the
     * reflection.
     */
    @Volatile
    private var constructorRef: Constructor<MessageFlags>? = null

    override
    fun fromJson(reader: JsonReader): MessageFlags {
        var isRead: Boolean? = false
        // Bit 0 set tells the default-argument constructor to use the declared default for isRead;
        // -1 sets every bit.
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    isRead = booleanAdapter.fromJson(reader)
                    // A JSON null for isRead is rejected rather than stored.
                    if (isRead == null) {
                        throw Util.unexpectedNull("isRead", "isRead", reader)
                    }

                    mask = -2
                }
            }
        }
        reader.endObject()
        // -2 means "isRead" was present; otherwise the synthetic constructor applies the default
        return if (mask == -2) {
            // The null check above guarantees this cast succeeds whenever mask is -2.
            MessageFlags(isRead as Boolean)
        } else {
            (constructorRef ?: MessageFlags::class.java.getDeclaredConstructor(
                Boolean::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                constructorRef = it
            }).newInstance(isRead, mask, null)
        }
    }

    override
    fun toJson(writer: JsonWriter, value_: MessageFlags?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isRead")
        booleanAdapter.toJson(writer, value_.read)
        writer.endObject()
    }

    override
    fun toString(): String = "GeneratedJsonAdapter(MessageFlags)"
}
