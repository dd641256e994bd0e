/*
 * Converts ReceiptInfo to and from a JSON object with four string keys, using one shared string
 * adapter for every field. fromJson reads each known key and records which keys appeared in a bit
 * mask. It then builds the object directly, or through the defaults-aware constructor, which is
 * cached in constructorRef after the first lookup. toJson writes all four keys in a fixed order.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

@Suppress("unused")
public class ReceiptInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReceiptInfo>() {
    /**
     * The index of each name here is the case number in readReceiptInfo's when, so reordering
     * these names would put values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("section", "label", "value",
        "currency")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "section")

    /**
     * Set on the first read that lacks a key; concurrent first reads may each look it up, and each
     * stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ReceiptInfo>? = null

    override fun fromJson(reader: JsonReader): ReceiptInfo = readReceiptInfo(reader)

    override fun toJson(writer: JsonWriter, value: ReceiptInfo?): Unit = writeReceiptInfo(writer,
        value)

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ReceiptInfo").append(')')
    }

    fun readReceiptInfo(reader: JsonReader): ReceiptInfo {
        var section__: String? = null
        var label__: String? = null
        var value__: String? = null
        var currency__: String? = null
        // Every bit still set marks a property that was not read from the JSON
        var _set__: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // On a match, selectName consumes the name and returns its index; on no match, it
            // returns -1 without consuming, which is why skipName follows.
            when (reader.selectName(this.options)) {
                                0 -> {
                    // A JSON null throws instead of storing null, and a repeated key keeps its
                    // last value.
                    section__ = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("section", "section", reader)
                    _set__ = _set__ and 0x01.inv()
                }
                                1 -> {
                    label__ = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
                    _set__ = _set__ and 0x02.inv()
                }
                                2 -> {
                    value__ = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                    _set__ = _set__ and 0x04.inv()
                }
                                3 -> {
                    currency__ = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency", "currency", reader)
                    _set__ = _set__ and 0x08.inv()
                }
                                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading all four keys clears bits 0x01 to 0x08 of -1, which leaves -16. For example, a
        // missing currency leaves -8 and takes the else path.
        return when (_set__) {
            -16 ->             ReceiptInfo(section = section__!!, label = label__!!, value = value__!!,
                    currency = currency__!!)
            else -> {
                val localConstructor = this.constructorRef ?: ReceiptInfo::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
                // The mask makes the constructor use defaults for the unread keys instead of their
                // null placeholders; the trailing null fills the marker parameter.
                localConstructor.newInstance(section__, label__, value__, currency__, _set__, null)
            }
        }
    }

    fun writeReceiptInfo(writer: JsonWriter, value_: ReceiptInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("section")
        this.stringAdapter.toJson(writer, value_.section)

        writer.name("label")
        this.stringAdapter.toJson(writer, value_.label)

        writer.name("value")
        this.stringAdapter.toJson(writer, value_.value)

        writer.name("currency")
        this.stringAdapter.toJson(writer, value_.currency)

        writer.endObject()
    }
}
