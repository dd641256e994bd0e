/*
 * Reads and writes TopupReceiptInfo as JSON with Moshi's streaming reader and writer, using one
 * String adapter for all three keys. While reading, a bitmask records which keys were present. If
 * all three were read, the plain constructor is called. Otherwise Kotlin's default-arguments
 * constructor is looked up by reflection, cached and given the mask, so missing fields get their
 * declared defaults.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TopupReceiptInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<TopupReceiptInfo>() {
    /**
     * The position of each name sets the selectName result of 0, 1 or 2 that fromJson branches on,
     * so the two must stay in the same order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("label", "value", "currency")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "label"
    )

    /**
     * Filled in on the first read that is missing a key; the field is volatile so other threads
     * see the cached constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TopupReceiptInfo>? = null

    override fun toString(): String = run {
        "GeneratedJsonAdapter(TopupReceiptInfo)"
    }

    override fun fromJson(reader: JsonReader): TopupReceiptInfo = run {
        reader.beginObject()
        // Each cleared bit marks a property that was read; set bits fall back to constructor defaults.
        var mask0 = -1
        var label: String? = null
        var value_: String? = null
        var currency: String? = null
        // A repeated key overwrites the value read earlier, and the mask is unchanged.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    label = stringAdapter.fromJson(reader)
                    // An explicit JSON null throws instead of falling back to the default.
                    if (label == null) {
                        throw Util.unexpectedNull("label", "label", reader)
                    }
                    // For example, if only label and currency are present, the mask becomes
                    // 0xfffffffa, and bit 1 stays set so value takes its default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    value_ = stringAdapter.fromJson(reader)
                    if (value_ == null) {
                        throw Util.unexpectedNull("value__", "value", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    currency = stringAdapter.fromJson(reader)
                    if (currency == null) {
                        throw Util.unexpectedNull("currency", "currency", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown keys and their values are skipped rather than failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This value means bits 0 to 2 are all cleared, so every key was read and none of the !!
        // assertions can fail.
        if (mask0 == 0xfffffff8.toInt()) {
            return@run TopupReceiptInfo(
                label = label!!,
                value = value_!!,
                currency = currency!!
            )
        }
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            constructorRef = TopupReceiptInfo::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructorRef
        }
        // Set bits make the constructor ignore the null arguments and use empty strings; the
        // trailing null fills the marker parameter.
        constructorRef.newInstance(
            label,
            value_,
            currency,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: TopupReceiptInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All three keys are always written, even when they hold empty default strings.
        writer.beginObject()
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)

        writer.name("value")
        stringAdapter.toJson(writer, value_.value)

        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.endObject()
    }
}
