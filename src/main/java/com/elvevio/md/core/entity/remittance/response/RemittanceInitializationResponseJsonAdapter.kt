/*
 * Converts RemittanceInitializationResponse to and from a JSON object with Moshi, handing each
 * property to a child adapter created once in the constructor. fromJson reads keys in any order
 * into local variables and sets a bit mask that records which of the four optional keys were
 * present. When all four were present it calls the primary constructor. Otherwise it calls the
 * Kotlin synthetic defaults constructor, which it finds by reflection and caches in
 * constructorRef. toJson writes all six properties in a fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.elvevio.md.core.entity.common.SimpleCountry
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class RemittanceInitializationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemittanceInitializationResponse>() {
    /**
     * The position of each name here is the index that selectName returns, so this list must stay
     * aligned with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf(
        "section", "dynamicField", "destinationCountry", "destinationCountryInitialValue",
        "recipientEmail", "notes"))

    private val listOfSectionAdapter: JsonAdapter<List<Section>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Section::class.java), emptySet(), "section")

    private val listOfRemittanceDynamicFieldAdapter: JsonAdapter<List<RemittanceDynamicField>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RemittanceDynamicField::class.java),
            emptySet(), "dynamicField")

    /**
     * For this and the later nullable adapters, an explicit JSON null is accepted as null; null
     * results from the section and dynamicField adapters are rejected in fromJson instead.
     */
    private val nullableListOfSimpleCountryAdapter: JsonAdapter<List<SimpleCountry>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SimpleCountry::class.java),
            emptySet(), "destinationCountry")

    private val nullableCountryInitialValueAdapter: JsonAdapter<CountryInitialValue?> =
        moshi.adapter(CountryInitialValue::class.java, emptySet(), "destinationCountryInitialValue")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "recipientEmail")

    /**
     * Filled on the first fromJson call that needs the defaults constructor and reused afterwards;
     * it is volatile so a reference stored by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<RemittanceInitializationResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RemittanceInitializationResponse)"

    override fun fromJson(reader: JsonReader): RemittanceInitializationResponse {
        reader.beginObject()

        var section: List<Section>? = null
        var dynamicField: List<RemittanceDynamicField>? = null
        var destinationCountry: List<SimpleCountry>? = null
        var destinationCountryInitialValue: CountryInitialValue? = null
        var recipientEmail: String? = null
        var notes: String? = null

        // All bits start set. Each optional key clears its own bit (0x4, 0x8, 0x10, 0x20) when
        // read, even when its value is JSON null. A bit still set when passed to the defaults
        // constructor makes it use that parameter's default.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is dropped together with its value, so extra fields in the
                    // input do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // A section that is present but null fails here with unexpectedNull, while a
                // missing one fails after the loop with missingProperty. A repeated key overwrites
                // the earlier value.
                0 -> section = listOfSectionAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("section", "section", reader)
                1 -> dynamicField = listOfRemittanceDynamicFieldAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("dynamicField", "dynamicField", reader)
                2 -> {
                    destinationCountry = nullableListOfSimpleCountryAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    destinationCountryInitialValue = nullableCountryInitialValueAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    recipientEmail = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000010.inv()
                }
                5 -> {
                    notes = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0x3C cleared is -61, so this is true only when all four optional keys
        // appeared. For example, a body without notes leaves 0x20 set, mask is -29, and the
        // reflective branch runs.
        if (mask == -61) {
            // All parameters with defaults are set, invoke the constructor directly
            val nonNullSection = section ?: throw Util.missingProperty("section", "section", reader)
            val nonNullDynamicField = dynamicField ?: throw Util.missingProperty("dynamicField", "dynamicField", reader)
            return RemittanceInitializationResponse(
                section = nonNullSection,
                dynamicField = nonNullDynamicField,
                destinationCountry = destinationCountry,
                destinationCountryInitialValue = destinationCountryInitialValue,
                recipientEmail = recipientEmail,
                notes = notes
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
            (RemittanceInitializationResponse::class.java.getDeclaredConstructor(List::class.java,
                    List::class.java, List::class.java, CountryInitialValue::class.java,
                    String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it })
            val nonNullSection = section ?: throw Util.missingProperty("section", "section", reader)
            val nonNullDynamicField = dynamicField ?: throw Util.missingProperty("dynamicField", "dynamicField", reader)
            // Absent optional values are passed as null but replaced by their defaults, because
            // their mask bits are still set. The marker argument is null.
            return localConstructor.newInstance(nonNullSection, nonNullDynamicField,
                    destinationCountry, destinationCountryInitialValue, recipientEmail, notes,
                    mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RemittanceInitializationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property name is written, including the nullable ones; whether a null value
        // appears in the output depends on the writer's own null setting.
        writer.beginObject()
        writer.name("section")
        this.listOfSectionAdapter.toJson(writer, value_.section)
        writer.name("dynamicField")
        this.listOfRemittanceDynamicFieldAdapter.toJson(writer, value_.dynamicField)
        writer.name("destinationCountry")
        this.nullableListOfSimpleCountryAdapter.toJson(writer, value_.destinationCountry)
        writer.name("destinationCountryInitialValue")
        this.nullableCountryInitialValueAdapter.toJson(writer, value_.destinationCountryInitialValue)
        writer.name("recipientEmail")
        this.nullableStringAdapter.toJson(writer, value_.recipientEmail)
        writer.name("notes")
        this.nullableStringAdapter.toJson(writer, value_.notes)
        writer.endObject()
    }
}
