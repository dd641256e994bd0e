/*
 * Converts RemittanceInhouseRateChanges to and from JSON with Moshi. It hands the four decimal
 * properties to one BigDecimal adapter and both rates properties to one RemittanceInhouseRates
 * adapter. Reading fills local variables and records in a bit mask which names appeared. The mask
 * then selects either the plain constructor or a cached reflective one that applies Kotlin
 * defaults. The cached constructor is the only state shared between calls.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader

class RemittanceInhouseRateChangesJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemittanceInhouseRateChanges>() {
    /**
     * selectName returns the index of a name in this list, so the order here must match the branch
     * numbers 0 to 5 in readChanges.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "deltaAmount",
            "deltaAmountToTransfer",
            "deltaAmountToReceive",
            "rateLock",
            "currentRates",
            "newRates"
        )

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(
            BigDecimal::class.java,
            emptySet(),
            "deltaAmount"
        )

    private val nullableRemittanceInhouseRatesAdapter: JsonAdapter<RemittanceInhouseRates?> =
        moshi.adapter(
            RemittanceInhouseRates::class.java,
            emptySet(),
            "currentRates"
        )

    @Volatile
    private var constructorRef: Constructor<RemittanceInhouseRateChanges>? = null

    /**
     * Every reader goes to readChanges, so this adapter does no null check of its own on input.
     */
    override fun fromJson(reader: JsonReader): RemittanceInhouseRateChanges? =
        when (reader) {
            else -> readChanges(reader)
        }

    override fun toJson(writer: JsonWriter, value: RemittanceInhouseRateChanges?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Opens the object, then writes each name followed by its value
        writer.beginObject()
        // Each name is written even when its value is null; what then appears is up to the nested
        // adapter and the writer.
        writer.name("deltaAmount")
        nullableBigDecimalAdapter.toJson(writer, value.deltaAmount)
        writer.name("deltaAmountToTransfer")
        nullableBigDecimalAdapter.toJson(writer, value.deltaAmountToTransfer)
        writer.name("deltaAmountToReceive")
        nullableBigDecimalAdapter.toJson(writer, value.deltaAmountToReceive)
        writer.name("rateLock")
        nullableBigDecimalAdapter.toJson(writer, value.rateLock)
        writer.name("currentRates")
        nullableRemittanceInhouseRatesAdapter.toJson(writer, value.currentRates)
        writer.name("newRates")
        nullableRemittanceInhouseRatesAdapter.toJson(writer, value.newRates)
        writer.endObject()
    }

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("RemittanceInhouseRateChanges").append(')')
    }

    /**
     * Names may come in any order, and a repeated name overwrites the earlier value because each
     * branch only assigns.
     */
    private fun readChanges(reader: JsonReader): RemittanceInhouseRateChanges {
        var deltaAmount: BigDecimal? = null
        var deltaAmountToTransfer: BigDecimal? = null
        var deltaAmountToReceive: BigDecimal? = null
        var rateLock: BigDecimal? = null
        var currentRates: RemittanceInhouseRates? = null
        var newRates: RemittanceInhouseRates? = null
        // Bits stay set for properties missing from the JSON, so their defaults apply
        var mask0 = -1

        // Throws if the next token does not start an object, so input such as a JSON null or an
        // array fails here.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well, so that the reader lands on the next
                    // name.
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null stores null and still clears bit 0, so the property
                    // counts as present.
                    deltaAmount = nullableBigDecimalAdapter.fromJson(reader)
                    // 0xfffffffe clears only bit 0; each later branch clears bit n for option n.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    deltaAmountToTransfer = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    deltaAmountToReceive = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    rateLock = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    currentRates = nullableRemittanceInhouseRatesAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    newRates = nullableRemittanceInhouseRatesAdapter.fromJson(reader)
                    // (1 shl 5).inv() equals 0xffffffdf, the same pattern as the branches above,
                    // here for bit 5.
                    mask0 = mask0 and (1 shl 5).inv()
                }
            }
        }
        reader.endObject()

        // 0xffffffc0 is -1 with bits 0 to 5 cleared. For example, if only deltaAmount and rateLock
        // are present, bits 0 and 3 are cleared, mask0 is 0xfffffff6, and the reflective path
        // runs.
        return if (mask0 == 0xffffffc0.toInt()) {
            // Every property was read, so the primary constructor suffices
            RemittanceInhouseRateChanges(
                deltaAmount = deltaAmount,
                deltaAmountToTransfer = deltaAmountToTransfer,
                deltaAmountToReceive = deltaAmountToReceive,
                rateLock = rateLock,
                currentRates = currentRates,
                newRates = newRates
            )
        } else {
            // Reflective constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef
                ?: RemittanceInhouseRateChanges::class.java.getDeclaredConstructor(
                    if (deltaAmount == null) {
                        BigDecimal::class.java
                    } else {
                        BigDecimal::class.java
                    },
                    if (deltaAmountToTransfer == null) {
                        BigDecimal::class.java
                    } else {
                        BigDecimal::class.java
                    },
                    if (deltaAmountToReceive == null) {
                        BigDecimal::class.java
                    } else {
                        BigDecimal::class.java
                    },
                    if (rateLock == null) {
                        BigDecimal::class.java
                    } else {
                        BigDecimal::class.java
                    },
                    if (currentRates == null) {
                        RemittanceInhouseRates::class.java
                    } else {
                        RemittanceInhouseRates::class.java
                    },
                    if (newRates == null) {
                        RemittanceInhouseRates::class.java
                    } else {
                        RemittanceInhouseRates::class.java
                    },
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    // Cached so that later reads with missing properties skip the reflective
                    // lookup.
                    constructorRef = it
                }
            // The mask's set bits tell the constructor which parameters take their defaults, and
            // the trailing null fills the marker slot.
            localConstructor.newInstance(
                deltaAmount,
                deltaAmountToTransfer,
                deltaAmountToReceive,
                rateLock,
                currentRates,
                newRates,
                mask0,
                null
            )
        }
    }
}
