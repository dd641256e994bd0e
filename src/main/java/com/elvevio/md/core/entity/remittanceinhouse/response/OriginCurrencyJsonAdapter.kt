/*
 * Converts OriginCurrency to and from a JSON object with three nullable string keys. fromJson
 * records in a bitmask which known keys it met. When all three were present it calls the primary
 * constructor. Otherwise it calls a reflective constructor that fills the missing fields with
 * their defaults, and caches that constructor after the first lookup. toJson writes all three keys
 * in a fixed order.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class OriginCurrencyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OriginCurrency>() {
    /**
     * The position of each name is the index selectName returns in fromJson: 0, 1 and 2, or -1 for
     * any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("currencyCode", "currencyName",
            "currencyImageUrl")

    /**
     * One String? adapter serves all three fields, since each has the same type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "currencyCode")

    /**
     * This is resolved on first need and then reused. Volatile lets other threads see the cached
     * value; a race only resolves it twice.
     */
    @Volatile
    private var constructorRef: Constructor<OriginCurrency>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OriginCurrency)"

    override fun fromJson(reader: JsonReader): OriginCurrency {
        var currencyCode: String? = null
        var currencyName: String? = null
        var currencyImageUrl: String? = null

        // All bits start set, and reading field i clears bit i. Example: if only currencyCode and
        // currencyImageUrl arrive, mask0 = -1 & ~1 & ~4 = -6, so bit 1 stays set and currencyName
        // takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys have both their name and their value skipped, which keeps the
                    // reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    currencyCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    currencyName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    currencyImageUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // All three fields were read, so the primary constructor can be used directly
        return if (mask0 == -0x8) {
            return OriginCurrency(currencyCode, currencyName, currencyImageUrl)

        } else {
            // This constructor takes an extra int mask and a marker parameter. Each set bit in the
            // mask marks a parameter that gets its default value instead of the passed value.
            val localConstructor: Constructor<OriginCurrency> = this.constructorRef
                    ?: OriginCurrency::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            localConstructor.newInstance(currencyCode, currencyName, currencyImageUrl, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: OriginCurrency?) {
        // Null values are rejected here, so callers must wrap the adapter with nullSafe to write a
        // nullable OriginCurrency.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("currencyCode")
        nullableStringAdapter.toJson(writer, value.currencyCode)

        writer.name("currencyName")
        nullableStringAdapter.toJson(writer, value.currencyName)

        writer.name("currencyImageUrl")
        nullableStringAdapter.toJson(writer, value.currencyImageUrl)

        writer.endObject()
    }
}
