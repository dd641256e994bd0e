/*
 * Converts Promo to and from JSON with Moshi, using a two-name options table and non-nullable
 * BigDecimal and boolean sub-adapters. Reading requires both keys with non-null values: an
 * explicit null throws inside the loop, and an absent key throws once the object ends. Writing
 * emits both names in a fixed order and rejects a null Promo.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import kotlin.collections.emptySet

internal class PromoJsonAdapter(moshi: Moshi) : JsonAdapter<Promo>() {
    /**
     * Index 0 maps to transactionFeePromo and index 1 to isPromo in the when branches of
     * readPromo.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("transactionFeePromo", "isPromo")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "transactionFeePromo")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
            emptySet(), "isPromo")

    override fun fromJson(reader: JsonReader): Promo? = readPromo(reader)

    override fun toJson(writer: JsonWriter, value: Promo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionFeePromo")
        bigDecimalAdapter.toJson(writer, value.transactionFeePromo)
        writer.name("isPromo")
        booleanAdapter.toJson(writer, value.isPromo)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(27)
            .append("GeneratedJsonAdapter(").append("Promo").append(')')
            .toString()

    private fun readPromo(reader: JsonReader): Promo {
        reader.beginObject()

        var transactionFeePromo: BigDecimal? = null
        // Both locals start as null, so a null after the loop means the key never appeared,
        // because a null value read from JSON has already thrown.
        var isPromo: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    // An unmatched name is skipped together with its value, so extra keys are
                    // ignored.
                    reader.skipValue()
                }
                0 -> transactionFeePromo = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionFeePromo",
                                "transactionFeePromo", reader)
                1 -> isPromo = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPromo",
                        "isPromo", reader)
            }
        }
        reader.endObject()
        // For example, {"transactionFeePromo":1.5} reaches this point with isPromo still null and
        // fails with a missing-property error that names isPromo.
        return Promo(
                transactionFeePromo = transactionFeePromo ?: throw Util.missingProperty("transactionFeePromo", "transactionFeePromo",
                    reader),
                isPromo = isPromo ?: throw Util.missingProperty("isPromo", "isPromo",
                    reader)
        )
    }
}
