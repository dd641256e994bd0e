/*
 * Reads and writes InterestRates as JSON objects with the keys year and rate. Reading walks the
 * object, matches each key by its index in a fixed option list and clears one mask bit per key
 * found. If both keys were seen, the primary constructor is called; otherwise a reflective
 * defaults constructor, looked up once and cached in a volatile field, fills in the missing
 * values. Writing emits both keys, including a null rate.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader

class InterestRatesJsonAdapter(moshi: Moshi) : JsonAdapter<InterestRates>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("year", "rate")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "year")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class
        .java, emptySet(), "rate")

    @Volatile
    private var constructorRef: Constructor<InterestRates>? = null

    override fun fromJson(reader: JsonReader): InterestRates {
        // Placeholders only: a key that never appears keeps its mask bit set, and the constructor
        // default replaces the value.
        var year: Int? = 0
        var rate: BigDecimal? = null
        // Each cleared bit marks a property that was read from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null year throws, because year is a non-null Int.
                    year = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year",
                        "year", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    rate = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Starting from -1 and clearing bits 0 and 1 gives -4, meaning both keys were read.
        if (mask0 == -4) {
            return InterestRates(year as Int, rate)
        }
        // Missing properties are filled in by the synthetic defaults constructor.
        val localConstructor: Constructor<InterestRates> = this.constructorRef
            ?: InterestRates::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                BigDecimal::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // With mask -2, year was read and rate was missing, so the constructor gives rate its
        // default BigDecimal.ZERO.
        return localConstructor.newInstance(year, rate, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: InterestRates?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("year")
        intAdapter.toJson(writer, value.year)
        writer.name("rate")
        nullableBigDecimalAdapter.toJson(writer, value.rate)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("InterestRates").append(')')
    }
}
