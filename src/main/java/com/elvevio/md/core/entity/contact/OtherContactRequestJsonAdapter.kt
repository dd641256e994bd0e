/*
 * Converts OtherContactRequest to and from a JSON object with three string keys. Reading stores
 * each recognised value in a local and tracks in a bitmask whether "action" appeared. It then
 * builds the object through the primary constructor, or through a cached reflective constructor
 * that fills in the default for action. Writing emits all three keys in fixed order through one
 * shared string adapter.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class OtherContactRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OtherContactRequest>() {
    /**
     * The key order here fixes the indices that selectName returns, so branches 0, 1 and 2 below
     * must keep the same order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("action", "contactId", "contactName")

    /**
     * One adapter serves all three fields, since each is a plain String with no qualifier
     * annotations.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java, emptySet(),
            "action"
        )

    /**
     * This caches the constructor after the first reflective lookup, and volatile makes the stored
     * value visible to other threads. Concurrent first calls may each look it up, which only
     * repeats the work.
     */
    @Volatile
    private var constructorRef: Constructor<OtherContactRequest>? = null

    override fun fromJson(reader: JsonReader): OtherContactRequest? {
        reader.beginObject()
        var action: String? = null
        var contactId: String? = null
        var contactName: String? = null
        // Bit 0 stays set while "action" is absent, so its default value is used
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    action = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "action",
                            "action", reader
                        )
                    // Only bit 0 is cleared, so a mask of -1 becomes -2, the value tested after
                    // the loop.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> contactId = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull(
                        "contactId",
                        "contactId", reader
                    )

                2 -> contactName = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull(
                        "contactName",
                        "contactName", reader
                    )

                -1 -> {
                    // Unknown keys are consumed with their values so the loop can continue, and a
                    // repeated known key overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching this branch means action was read, so the cast cannot fail; contactId and
        // contactName still throw when absent.
        if (mask0 == 0xfffffffe.toInt()) {
            return OtherContactRequest(
                action = action as String,
                contactId = contactId
                    ?: throw Util.missingProperty("contactId", "contactId", reader),
                contactName = contactName
                    ?: throw Util.missingProperty("contactName", "contactName", reader)
            )
        }
        // "action" was missing: call the synthetic defaults constructor with the mask
        val localConstructor: Constructor<OtherContactRequest> = this.constructorRef
            ?: OtherContactRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Here action is null, and with bit 0 still set the constructor uses the default instead;
        // the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            action,
            contactId ?: throw Util.missingProperty("contactId", "contactId", reader),
            contactName ?: throw Util.missingProperty("contactName", "contactName", reader),
            mask0,
            null
        )
    }

    /**
     * Every call writes all three keys, and a null value throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: OtherContactRequest?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("action")
        stringAdapter.toJson(writer, value.action)
        writer.name("contactId")
        stringAdapter.toJson(writer, value.contactId)
        writer.name("contactName")
        stringAdapter.toJson(writer, value.contactName)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(41).append("GeneratedJsonAdapter(OtherContactRequest)").toString()
}
