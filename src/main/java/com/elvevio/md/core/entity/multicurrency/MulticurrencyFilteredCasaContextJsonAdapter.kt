/*
 * Reads and writes MulticurrencyFilteredCasaContext as a JSON object with the single key
 * filteredAccounts. fromJson hands off to fromJsonContext, which uses a bit mask to record whether
 * the key appeared. It then picks either the primary constructor or a default-applying
 * constructor, found by reflection and cached after the first lookup. toJson hands off to
 * toJsonContext, which writes the list through the same list adapter.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MulticurrencyFilteredCasaContextJsonAdapter(moshi: Moshi) :
    JsonAdapter<MulticurrencyFilteredCasaContext>() {

    private val options: JsonReader.Options = JsonReader.Options.of("filteredAccounts")

    private val listOfNullableStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "filteredAccounts"
    )

    /**
     * The cache is shared across calls and is volatile so other threads see a stored constructor;
     * two threads racing here only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MulticurrencyFilteredCasaContext>? = null

    override fun fromJson(reader: JsonReader): MulticurrencyFilteredCasaContext? {
        return fromJsonContext(reader)
    }

    override fun toJson(writer: JsonWriter, value: MulticurrencyFilteredCasaContext?) {
        toJsonContext(writer, value)
    }

    override fun toString(): String {
        return StringBuilder(54).append("GeneratedJsonAdapter(MulticurrencyFilteredCasaContext)").toString()
    }

    private fun fromJsonContext(reader: JsonReader): MulticurrencyFilteredCasaContext {
        var theList: List<String>? = null

        // Bit 0 set means filteredAccounts has not been read yet; starting at -1 marks every
        // parameter as defaulted.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values instead of causing a
                    // failure.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    theList = listOfNullableStringAdapter.fromJson(reader)
                    // An explicit JSON null for the key is rejected with an error rather than
                    // treated as absent.
                    theList ?: throw Util.unexpectedNull(
                        "filteredAccounts",
                        "filteredAccounts",
                        reader
                    )
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()

        // Example: once the key is read, -1 and 0xfffffffe gives -2, so the list goes straight to
        // the primary constructor.
        if (mask0 == -2) {
            return MulticurrencyFilteredCasaContext(theList!!)
        }
        // Absent fields are filled by the synthetic constructor that applies the Kotlin defaults
        val localConstructor: Constructor<MulticurrencyFilteredCasaContext> = this.constructorRef
            ?: MulticurrencyFilteredCasaContext::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // When the key is absent, the list is null and mask -1 tells this constructor to
        // substitute emptyList().
        return localConstructor.newInstance(theList, mask0, null)
    }


    private fun toJsonContext(writer: JsonWriter, context: MulticurrencyFilteredCasaContext?) {
        if (context == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("filteredAccounts")

        listOfNullableStringAdapter.toJson(writer, context.filteredAccounts)

        writer.endObject()
    }
}
