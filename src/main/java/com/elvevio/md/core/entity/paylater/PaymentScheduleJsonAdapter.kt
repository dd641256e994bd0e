/*
 * Reads and writes a PaymentSchedule as a JSON object with three fixed keys, handing each value to
 * Moshi adapters for Int and BigDecimal. fromJson clears one bit of a mask for each key it reads.
 * If all three were read, it calls the constructor directly. Otherwise it passes the mask to the
 * synthetic defaults constructor, so missing fields take their declared defaults. That constructor
 * is looked up on first need and cached in a volatile field shared across calls.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader

/**
 * JSON adapter for [PaymentSchedule].
 */
@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public class PaymentScheduleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaymentSchedule>() {
    /**
     * The order of these names is the index selectName returns, so the when branches 0, 1 and 2
     * depend on it.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "installmentNumber",
            "installmentAmount",
            "principle",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "installmentNumber")

    /**
     * This one BigDecimal adapter serves both installmentAmount and principle.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "installmentAmount")

    /**
     * Volatile so a constructor cached by one thread is seen by others; two threads racing here
     * just repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PaymentSchedule>? = null

    override fun fromJson(reader: JsonReader): PaymentSchedule {
        // Starts at 0 rather than null, so a missing key still gives the primitive int slot a
        // value; the mask then tells the constructor to use the default instead.
        var installmentNumber: Int? = 0
        var installmentAmount: BigDecimal? = null
        var principle: BigDecimal? = null
        reader.beginObject()
        // All bits set. Bits 0, 1 and 2 are cleared when installmentNumber, installmentAmount and
        // principle are read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // installmentNumber
                    installmentNumber = intAdapter.fromJson(reader)
                    // A JSON null is rejected rather than treated as missing, because the property
                    // is non-null.
                    if (installmentNumber == null) {
                        throw Util.unexpectedNull(
                            "installmentNumber",
                            "installmentNumber",
                            reader,
                        )
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // installmentAmount
                    installmentAmount = bigDecimalAdapter.fromJson(reader)
                    if (installmentAmount == null) {
                        throw Util.unexpectedNull(
                            "installmentAmount",
                            "installmentAmount",
                            reader,
                        )
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // principle
                    principle = bigDecimalAdapter.fromJson(reader)
                    if (principle == null) {
                        throw Util.unexpectedNull(
                            "principle",
                            "principle",
                            reader,
                        )
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 are all cleared, so every key appeared. For example,
        // reading only installmentAmount leaves 0xfffffffd, and the reflective path runs.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PaymentSchedule(
                installmentNumber = installmentNumber!!,
                installmentAmount = installmentAmount!!,
                principle = principle!!,
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
            PaymentSchedule::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                BigDecimal::class.java,
                BigDecimal::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Set bits in mask0 tell the synthetic constructor which arguments to replace with
        // defaults, and the trailing null fills the marker parameter. For example, a missing
        // principle leaves bit 2 set, so its null argument is ignored.
        return localConstructor.newInstance(
            installmentNumber,
            installmentAmount,
            principle,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: PaymentSchedule?,
    ) {
        // Callers must wrap the adapter with nullSafe to write null values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("installmentNumber")
        intAdapter.toJson(writer, value.installmentNumber)
        writer.name("installmentAmount")
        bigDecimalAdapter.toJson(writer, value.installmentAmount)
        writer.name("principle")
        bigDecimalAdapter.toJson(writer, value.principle)
        writer.endObject()
    }

    /**
     * The capacity of 37 equals the built string's length: 21 + 15 + 1.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PaymentSchedule").append(')')
    }
}
