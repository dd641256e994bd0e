/*
 * Reads and writes Rate as a JSON object with the keys minAmount and currentRate, both handled by
 * one BigDecimal adapter from Moshi. Parsing records the keys it sees in a bitmask. When both keys
 * are present, the Rate constructor runs directly. Otherwise a cached reflective constructor fills
 * each missing property with Rate's zero default. Writing always emits both keys in that order.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * JSON Adapter for [Rate]
 */
class RateJsonAdapter(moshi: Moshi) : JsonAdapter<Rate>() {
    private val options: JsonReader.Options = JsonReader.Options.of("minAmount", "currentRate")
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "minAmount")

    /**
     * The constructor is looked up once and reused, and volatile makes a cached constructor
     * visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<Rate>? = null

    override fun fromJson(reader: JsonReader): Rate {
        var minAmount: BigDecimal? = null
        var currentRate: BigDecimal? = null
        // Each property read clears its bit; remaining bits tell the default constructor what is missing
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped. A JSON null for either known key throws instead of
            // becoming zero, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> {
                    minAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minAmount", "minAmount", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    currentRate = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("currentRate", "currentRate", reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // -4 means bits 1 and 2 were both cleared, so both properties were read.
        if (mask0 == -4) {
            return Rate(
                minAmount = minAmount as BigDecimal,
                currentRate = currentRate as BigDecimal
            )
        }

        // For example, JSON with only minAmount leaves mask0 = -2, with bit 2 still set, so this
        // constructor gives currentRate the value BigDecimal.ZERO.
        val localConstructor: Constructor<Rate> = this.constructorRef
            ?: Rate::class.java.getDeclaredConstructor(
                BigDecimal::class.java, BigDecimal::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(minAmount, currentRate, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: Rate?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both properties are written even when they are zero.
        writer.beginObject()
        writer.name("minAmount")
        bigDecimalAdapter.toJson(writer, value.minAmount)
        writer.name("currentRate")
        bigDecimalAdapter.toJson(writer, value.currentRate)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Rate)"
}
