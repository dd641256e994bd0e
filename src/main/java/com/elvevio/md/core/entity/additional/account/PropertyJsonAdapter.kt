/*
 * Converts a Property to and from a JSON object with "label" and "value" keys. Both keys use one
 * shared nullable string adapter. Reading goes through readProperty, which records which keys
 * appeared and picks a constructor to match. Writing always emits both keys in a fixed order. The
 * reflective constructor is looked up once and cached across calls.
 */
package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class PropertyJsonAdapter(moshi: Moshi) : JsonAdapter<Property>() {
    private val options: JsonReader.Options = JsonReader.Options.of("label", "value")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "label")

    @Volatile
    private var constructorRef: Constructor<Property>? = null

    override fun fromJson(reader: JsonReader): Property? {
        return readProperty(reader)
    }

    override fun toJson(writer: JsonWriter, property: Property?) {
        // A null Property is rejected here, so callers that need to write null must wrap this
        // adapter with nullSafe().
        if (property == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("label")
        nullableStringAdapter.toJson(writer, property.label)
        writer.name("value")
        nullableStringAdapter.toJson(writer, property.value)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(30).append("GeneratedJsonAdapter(Property)").toString()

    private fun readProperty(reader: JsonReader): Property {
        var label: String? = null
        var value: String? = null
        // Bit 0 is cleared when label is read and bit 1 when value is read. If both keys appear,
        // the mask is -1 and ~1 and ~2 = -4.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    value = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // Both fields read: use the primary constructor, otherwise the one that applies defaults
        return if (mask == -4) {
            Property(label, value)
        } else {
            // These types match the constructor that fills in defaults: the two strings, the mask,
            // then the marker. For example, JSON with only "label" leaves mask -2, so value gets
            // its default.
            val params = arrayOf(String::class.java, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER)
            // The volatile field lets the looked-up constructor be reused on later reads,
            // including from other threads.
            val ctor = constructorRef ?: Property::class.java.getDeclaredConstructor(*params).also { constructorRef = it }
            ctor.newInstance(label, value, mask, null)
        }
    }
}
