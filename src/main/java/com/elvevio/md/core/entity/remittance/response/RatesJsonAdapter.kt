/*
 * Converts between JSON objects and Rates values with Moshi, where rate must be present and
 * non-null. The other two properties are tracked in a bit mask as they are read. When both appear,
 * the normal constructor builds the result. Otherwise a cached synthetic constructor receives the
 * mask, and Rates fills in its declared defaults for the absent ones.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class RatesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Rates>() {

    private val options: JsonReader.Options = JsonReader.Options.of("rate", "totalTransaction",
        "amountToTransfer")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "rate")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
        emptySet(), "totalTransaction")

    /**
     * Caches the reflective constructor lookup. Concurrent first calls may each look it up, and
     * the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<Rates>? = null

    override fun fromJson(reader: JsonReader): Rates? {
        var rate: String? = null
        var totalTransaction: BigDecimal? = null
        var amountToTransfer: BigDecimal? = null
        // All bits start set; reading totalTransaction clears bit 1 and reading amountToTransfer
        // clears bit 2, even when the JSON value is null, so the mask records presence rather than
        // non-null.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null for rate fails here, while a missing rate key fails
                    // only after the whole object is read.
                    rate = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rate", "rate", reader)
                }
                1 -> {
                    totalTransaction = this.nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    amountToTransfer = this.nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If both optional keys were read, -1 with bits 1 and 2 cleared is 0xfffffff9. If only
        // totalTransaction was read, the mask is 0xfffffffd, and bit 2 still being set makes the
        // default constructor use amountToTransfer's default.
        if (mask0 == 0xfffffff9.toInt()) {
            return Rates(
                rate = rate ?: throw Util.missingProperty("rate", "rate", reader),
                totalTransaction = totalTransaction,
                amountToTransfer = amountToTransfer)
        } else {
            // The Int parameter receives the mask, and the trailing marker type keeps this
            // signature apart from the public constructor; null is passed for it below.
            val localConstructor = this.constructorRef ?: Rates::class.java
                .getDeclaredConstructor(String::class.java, BigDecimal::class.java,
                    BigDecimal::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                rate ?: throw Util.missingProperty("rate", "rate", reader),
                totalTransaction,
                amountToTransfer,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Rates?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rate")
        this.stringAdapter.toJson(writer, value_.rate)
        writer.name("totalTransaction")
        this.nullableBigDecimalAdapter.toJson(writer, value_.totalTransaction)
        writer.name("amountToTransfer")
        this.nullableBigDecimalAdapter.toJson(writer, value_.amountToTransfer)
        writer.endObject()
    }

    /**
     * The capacity of 27 is the exact length: 21 characters for "GeneratedJsonAdapter(", 5 for
     * "Rates" and 1 for ")".
     */
    override fun toString(): String = buildString(27) { append("GeneratedJsonAdapter(").append("Rates")
        .append(')') }
}
