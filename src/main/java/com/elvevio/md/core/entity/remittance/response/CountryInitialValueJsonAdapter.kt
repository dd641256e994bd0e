/*
 * Reads and writes CountryInitialValue as a JSON object with the keys countryIsoCode and
 * isEditable, handing each value to a nullable Moshi adapter. fromJson records which keys appeared
 * in a bit mask. When both keys appeared it calls the constructor directly; otherwise it calls, by
 * reflection, the Kotlin defaults constructor so that missing keys take their declared defaults.
 * That constructor is looked up once and cached in constructorRef.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class CountryInitialValueJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CountryInitialValue>() {

    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "countryIsoCode",
        "isEditable",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "countryIsoCode")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEditable")

    /**
     * Volatile so a constructor cached by one thread is visible to others; if two threads race,
     * both look up the same constructor and either store is fine.
     */
    @Volatile
    private var constructorRef: Constructor<CountryInitialValue>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(${"CountryInitialValue"})"

    override fun fromJson(reader: JsonReader): CountryInitialValue {
        var countryIsoCode: String? = null
        var isEditable: Boolean? = null
        // Starts with every bit set; bit 0 is cleared when countryIsoCode is read and bit 1 when
        // isEditable is read, so a bit still set marks a parameter to default. An explicit JSON
        // null still clears its bit, and a repeated key overwrites the earlier value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values instead of failing the
                    // parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    countryIsoCode = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    isEditable = this.nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // Example: {"isEditable":true} leaves mask 0xFFFFFFFD rather than 0xFFFFFFFC, so the
        // reflective path runs with bit 0 set and countryIsoCode gets its default.
        return if (mask0 == 0xFFFFFFFC.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            CountryInitialValue(
                countryIsoCode,
                isEditable
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<CountryInitialValue> = this.constructorRef ?:
            CountryInitialValue::class.java.getDeclaredConstructor(
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.java,
                DefaultConstructorMarker::class.java,
            ).also { this.constructorRef = it }
            localConstructor.newInstance(
                countryIsoCode,
                isEditable,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CountryInitialValue?) {
        if (value_ == null) {
            // A null object is rejected; callers must wrap the adapter in nullSafe to write nulls.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("countryIsoCode")
        this.nullableStringAdapter.toJson(writer, value_.countryIsoCode)
        writer.name("isEditable")
        this.nullableBooleanAdapter.toJson(writer, value_.isEditable)
        writer.endObject()
    }
}
