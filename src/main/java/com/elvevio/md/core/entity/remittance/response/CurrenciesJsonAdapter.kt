/*
 * Converts Currencies to and from a JSON object with origins and destinations arrays, parsing both
 * through one shared list-of-Currency adapter. fromJson clears one mask bit per key found. When
 * both keys are present it calls the constructor directly; otherwise it passes the mask to the
 * Kotlin defaults constructor, found by reflection once and cached, so absent lists take their
 * null defaults.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class CurrenciesJsonAdapter(moshi: Moshi) : JsonAdapter<Currencies>() {

    /**
     * The index of each name is what selectName returns, so this order must match the branches in
     * fromJson.
     */
    private val options = JsonReader.Options.of(
        "origins",
        "destinations"
    )

    /**
     * MutableList and List map to the same Java interface, so this adapter yields List<Currency>.
     */
    private val nullableListOfCurrencyAdapter = moshi.adapter<List<Currency>?>(
        Types.newParameterizedType(
            MutableList::class.java,
            Currency::class.java
        ), emptySet(), "origins"
    )

    @Volatile
    private var constructorRef: Constructor<Currencies>? = null

    override fun toJson(writer: JsonWriter, value_: Currencies?) {
        // A null object is rejected; callers must wrap the adapter in nullSafe to write nulls.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("origins")
        nullableListOfCurrencyAdapter.toJson(writer, value_.origins)
        writer.name("destinations")
        nullableListOfCurrencyAdapter.toJson(writer, value_.destinations)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): Currencies {
        var mask0 = -1
        reader.beginObject()

        var origins: List<Currency>? = null
        var destinations: List<Currency>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    origins = nullableListOfCurrencyAdapter.fromJson(reader)
                    // 0xFFFFFFFE clears only bit 0, the same as and-ing with the inverse of 1.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    destinations = nullableListOfCurrencyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
            }
        }

        reader.endObject()

        // Example: JSON with only "origins" leaves mask 0xFFFFFFFD, so the defaults constructor
        // runs with bit 1 set and destinations gets its default of null.
        return if (mask0 == 0xFFFFFFFC.toInt()) {
            Currencies(
                origins,
                destinations
            )
        } else {
            // Not every field was present: go through the synthetic defaults constructor
            val constructors: Constructor<Currencies> =
                this.constructorRef ?: Currencies::class.java.getDeclaredConstructor(
                    List::class.java,
                    List::class.java,
                    Int::class.java,
                    DefaultConstructorMarker::class.java
                ).also { this.constructorRef = it }

            // The trailing null fills the DefaultConstructorMarker parameter, which only serves to
            // select this constructor signature.
            constructors.newInstance(
                origins,
                destinations,
                mask0,
                null
            )
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(Currencies)"

}
