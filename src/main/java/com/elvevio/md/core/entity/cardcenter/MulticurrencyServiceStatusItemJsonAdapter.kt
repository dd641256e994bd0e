/*
 * Reads and writes MulticurrencyServiceStatusItem as JSON. fromJson walks the object once and
 * matches each key to an index through options. It records each key it reads by clearing a bit in
 * mask0. It then builds the item through the primary constructor, or through the synthetic
 * defaults constructor when a key was absent. That constructor is looked up once and cached in
 * constructorRef. toJson writes both properties in a fixed order.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MulticurrencyServiceStatusItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MulticurrencyServiceStatusItem>() {
    /**
     * The index order (0 is serviceCode, 1 is isActive) must match the branches of the when in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("serviceCode",
            "isActive")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "serviceCode")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
        emptySet(), "isActive")

    /**
     * Volatile so that a constructor cached by one thread is seen by others; a race only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MulticurrencyServiceStatusItem>? = null

    override fun fromJson(reader: JsonReader): MulticurrencyServiceStatusItem {
        // All bits start set; bit 0 tracks serviceCode and bit 1 tracks isActive, and a cleared
        // bit means that key was read.
        var mask0 = -1
        var result0: String? = null
        var result1: Boolean = false

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields never
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A present key with a JSON null throws rather than falling back to the
                    // default.
                    result0 = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceCode",
                        "serviceCode", reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    result1 = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive",
                        "isActive", reader)
                    mask0 = mask0 and (1.shl(1).inv())
                }
            }
        }

        reader.endObject()
        // Every property was present: call the primary constructor directly
        if (mask0 == -4) {
            return MulticurrencyServiceStatusItem(
                serviceCode = result0 as String,
                isActive = result1
            )
        }

        // Some properties are missing: use the synthetic constructor that fills in defaults
        val localConstructor: Constructor<MulticurrencyServiceStatusItem> = this.constructorRef
            ?: MulticurrencyServiceStatusItem::class.java.getDeclaredConstructor(
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // In the mask, a set bit makes the constructor use that parameter's declared default. If
        // only isActive was read, the mask is -3 and serviceCode becomes an empty string. The
        // trailing null fills the marker slot.
        return localConstructor.newInstance(
            result0,
            result1,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: MulticurrencyServiceStatusItem?) {
        if (value == null) {
            throw NullPointerException("""value_ was null! Wrap in .nullSafe() to write nullable values.""")
        }

        // The output always contains both keys, even when the values are the defaults.
        writer.beginObject()
        writer.name("serviceCode")
        this.stringAdapter.toJson(writer, value.serviceCode)
        writer.name("isActive")
        this.booleanAdapter.toJson(writer, value.isActive)
        writer.endObject()
    }

    override fun toString(): String {
        return """GeneratedJsonAdapter(${"MulticurrencyServiceStatusItem"})"""
    }
}
