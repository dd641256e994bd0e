/*
 * Converts SmartTopupLimit to and from JSON with Moshi. Reading walks the object once, matching
 * keys against a fixed option table, keeping values in locals and clearing one mask bit per
 * property found. The mask then picks either the plain constructor or a defaults constructor,
 * which is looked up by reflection and cached. Writing emits all seven keys, so its own output
 * decodes through the plain constructor.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class SmartTopupLimitJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SmartTopupLimit>() {
    /**
     * Index order must match the when branches in fromJson and the bit each one clears: position
     * 0, minimumThreshold, clears bit 0, through position 6, frequencyPredefined, which clears bit
     * 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "minimumThreshold",
        "maximumThreshold",
        "intervalThreshold",
        "minimumAmount",
        "maximumAmount",
        "frequencyList",
        "frequencyPredefined"
    )

    /**
     * One BigDecimal adapter serves all five numeric properties for both reading and writing.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "minimumThreshold")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "frequencyList")

    /**
     * Looked up only the first time an object lacks a key, then reused; volatile so a value stored
     * by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<SmartTopupLimit>? = null

    override fun fromJson(reader: JsonReader): SmartTopupLimit {
        var minimumThreshold: BigDecimal? = null
        var maximumThreshold: BigDecimal? = null
        var intervalThreshold: BigDecimal? = null
        var minimumAmount: BigDecimal? = null
        var maximumAmount: BigDecimal? = null
        var frequencyList: String? = null
        var frequencyPredefined: String? = null
        // Starts with every bit set, and each property read clears its own bit, so any of the low
        // seven bits still set marks a property left to its default. A key that appears twice is
        // read twice, and the later value wins.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the option table are dropped together with their values,
                    // whatever shape those values have.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }

                0 -> {
                    // An explicit JSON null throws rather than falling back to the default; only
                    // an absent key gets the default.
                    minimumThreshold = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minimumThreshold", "minimumThreshold", reader)
                    // Clears bit 0; the other branches clear bits 1 through 6 in the same way.
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    maximumThreshold = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("maximumThreshold", "maximumThreshold", reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    intervalThreshold = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("intervalThreshold", "intervalThreshold", reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    minimumAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minimumAmount", "minimumAmount", reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    maximumAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("maximumAmount", "maximumAmount", reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    frequencyList = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("frequencyList", "frequencyList", reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }

                6 -> {
                    frequencyPredefined = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("frequencyPredefined", "frequencyPredefined", reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }
            }
        }
        reader.endObject()
        // All seven properties were read, so no defaults are needed
        if (mask == 0xFFFFFF80.toInt()) {
            // The !! checks hold because a cleared bit means its local was given a non-null value.
            return SmartTopupLimit(
                minimumThreshold = minimumThreshold!!,
                maximumThreshold = maximumThreshold!!,
                intervalThreshold = intervalThreshold!!,
                minimumAmount = minimumAmount!!,
                maximumAmount = maximumAmount!!,
                frequencyList = frequencyList!!,
                frequencyPredefined = frequencyPredefined!!
            )
        } else {
            // Missing properties are filled in by the synthetic defaults constructor
            val localConstructor: Constructor<SmartTopupLimit> = this.constructorRef ?: SmartTopupLimit::class.java.getDeclaredConstructor(
                    BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
                    BigDecimal::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            // The mask fills the Int slot, and a set bit makes the constructor ignore the null
            // passed for that property and use its default. For example, if only minimumThreshold
            // and frequencyList were present, the mask is 0xFFFFFFDE, so the other five properties
            // become zero or an empty string. The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                minimumThreshold,
                maximumThreshold,
                intervalThreshold,
                minimumAmount,
                maximumAmount,
                frequencyList,
                frequencyPredefined,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SmartTopupLimit?) {
        // Null is rejected outright, so callers that need nulls must wrap this adapter.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the option table, and default values are included.
        writer.beginObject()
        writer.name("minimumThreshold")
        bigDecimalAdapter.toJson(writer, value.minimumThreshold)
        writer.name("maximumThreshold")
        bigDecimalAdapter.toJson(writer, value.maximumThreshold)
        writer.name("intervalThreshold")
        bigDecimalAdapter.toJson(writer, value.intervalThreshold)
        writer.name("minimumAmount")
        bigDecimalAdapter.toJson(writer, value.minimumAmount)
        writer.name("maximumAmount")
        bigDecimalAdapter.toJson(writer, value.maximumAmount)
        writer.name("frequencyList")
        stringAdapter.toJson(writer, value.frequencyList)
        writer.name("frequencyPredefined")
        stringAdapter.toJson(writer, value.frequencyPredefined)
        writer.endObject()
    }

    override fun toString(): String {
        // The two appended parts are 20 and 17 characters long, so the capacity of 37 fits the
        // result exactly.
        val sb = StringBuilder(37)
        sb.append("GeneratedJsonAdapter").append("(SmartTopupLimit)")
        return sb.toString()
    }
}
