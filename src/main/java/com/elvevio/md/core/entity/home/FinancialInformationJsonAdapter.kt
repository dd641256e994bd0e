/*
 * Converts FinancialInformation to and from a JSON object with keys monthlyIncome and npwpNumber,
 * passing each value to a BigDecimal or String adapter obtained from Moshi. Reading tracks in a
 * bit mask which keys appeared, then uses the primary constructor if both did, or else a
 * reflectively found constructor that takes the mask, cached in constructorRef. Writing rejects a
 * null value.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Moshi-compatible adapter for [FinancialInformation].
 */
class FinancialInformationJsonAdapter(moshi: Moshi) : JsonAdapter<FinancialInformation>() {
    /**
     * Key order fixes what selectName returns: 0 for monthlyIncome, 1 for npwpNumber, -1 for any
     * other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("monthlyIncome", "npwpNumber")
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "monthlyIncome")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "npwpNumber")

    /**
     * Filled on the first reflective lookup; volatile so other threads see it, and a race only
     * repeats the lookup.
     */
    @Volatile private var constructorRef: Constructor<FinancialInformation>? = null

    override fun fromJson(reader: JsonReader): FinancialInformation = readFinancialInformation(reader)

    override fun toJson(writer: JsonWriter, value: FinancialInformation?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("monthlyIncome"); bigDecimalAdapter.toJson(writer, value.monthlyIncome)
        writer.name("npwpNumber"); stringAdapter.toJson(writer, value.npwpNumber)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FinancialInformation)"

    fun readFinancialInformation(reader: JsonReader): FinancialInformation {
        var monthlyIncome: BigDecimal? = null
        var npwpNumber: String? = null
        // One bit per constructor parameter; a bit is cleared once that property has been read.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws, so any key that is read yields a non-null value before
                    // its bit is cleared.
                    monthlyIncome = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("monthlyIncome", "monthlyIncome", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    npwpNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("npwpNumber", "npwpNumber", reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All properties present: use the primary constructor, otherwise the synthetic one that fills in defaults.
        return if (mask == -4) {
            // Starting from -1, clearing bit 0 gives -2 and then clearing bit 1 gives -4, so -4
            // means both keys were read and the assertions hold.
            FinancialInformation(monthlyIncome!!, npwpNumber!!)
        } else {
            val constructor = constructorRef ?: FinancialInformation::class.java.getDeclaredConstructor(
                BigDecimal::class.java, String::class.java,
                Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            // If only monthlyIncome was read, mask is -2 and npwpNumber is passed as null.
            constructor.newInstance(monthlyIncome, npwpNumber, mask, null)
        }
    }
}
