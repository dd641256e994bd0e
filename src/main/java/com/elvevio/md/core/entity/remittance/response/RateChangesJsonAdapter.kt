/*
 * Converts between JSON objects and RateChanges values for Moshi. Reading walks the object once,
 * matches each key against a fixed option list and records in a bit mask which properties
 * appeared. A complete set goes through the normal constructor; otherwise a reflected constructor
 * taking the mask fills in defaults. That constructor is looked up once and cached in shared
 * state. Writing emits all three keys in a fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class RateChangesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RateChanges>() {
    /**
     * The order here fixes the indices 0, 1 and 2 that selectName returns and that the when
     * branches below expect.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("deltaAmount",
            "currentRates", "newRates")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "deltaAmount")

    /**
     * This one adapter serves both the currentRates and newRates properties.
     */
    private val nullableRatesAdapter: JsonAdapter<Rates?> = moshi.adapter(Rates::class.java,
            emptySet(), "currentRates")

    /**
     * Lookup is cached across calls; Volatile lets other threads see it, and a race at worst
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RateChanges>? = null

    public override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("RateChanges").append(')') }

    public override fun fromJson(reader: JsonReader): RateChanges {
        var deltaAmount: BigDecimal? = null
        var currentRates: Rates? = null
        var newRates: Rates? = null
        // Each bit left set marks a property absent from the JSON, so its default is used
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    deltaAmount = nullableBigDecimalAdapter.fromJson(reader)
                    // Clears bit 0 even when the value is JSON null; for example, with only
                    // deltaAmount present the mask becomes -2.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    currentRates = nullableRatesAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    newRates = nullableRatesAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with its three low bits cleared, meaning every key was present.
        if (mask0 == -8) {
            return RateChanges(
                deltaAmount = deltaAmount,
                currentRates = currentRates,
                newRates = newRates
            )
        } else {
            // The extra Int and marker parameters belong to the default-argument constructor; e.g.
            // mask -2 requests defaults for currentRates and newRates.
            val localConstructor: Constructor<RateChanges> = this.constructorRef
                    ?: RateChanges::class.java.getDeclaredConstructor(BigDecimal::class.java,
                            Rates::class.java, Rates::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(deltaAmount, currentRates, newRates, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: RateChanges?) {
        if (value_ == null) {
            // A null argument is rejected here rather than written.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deltaAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.deltaAmount)
        writer.name("currentRates")
        nullableRatesAdapter.toJson(writer, value_.currentRates)
        writer.name("newRates")
        nullableRatesAdapter.toJson(writer, value_.newRates)
        writer.endObject()
    }
}
