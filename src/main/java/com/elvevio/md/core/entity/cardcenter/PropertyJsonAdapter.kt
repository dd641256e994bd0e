/*
 * Converts Property to and from JSON objects with "key" and "value" fields. Reading matches each
 * name against the options table and hands the value to the string or BigDecimal adapter. A bit
 * mask records which fields appeared, and it decides how the object is built. Writing emits both
 * fields in a fixed order. Both directions use adapters taken once from the Moshi instance at
 * construction.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class PropertyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Property>() {

    private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "key")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "value")

    @Volatile
    private var constructorRef: Constructor<Property>? = null

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Property").append(')')
    }

    override fun fromJson(reader: JsonReader): Property {
        var key: String? = null
        var value: BigDecimal? = null
        // All bits set means every field still needs its default, and reading a field clears its
        // own bit (key is bit 0, value is bit 1).
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown names and their values are discarded.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    value = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Both bits cleared means both names appeared, even with an explicit JSON null, so the
        // plain constructor is used.
        if (mask0 == 0xfffffffc.toInt()) {
            return Property(
                key = key,
                value = value
            )
        } else {
            // Otherwise the Kotlin defaults constructor receives the mask, so reading only "key"
            // leaves 0xfffffffe and value takes its default; the lookup is cached, and a race only
            // repeats it.
            val localConstructor = this.constructorRef
                ?: Property::class.java.getDeclaredConstructor(String::class.java, BigDecimal::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(
                key, 
                value, 
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Property?) {
        if (value_ == null) {
            // Both fields are always written, and a null key or value is written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("value")
        nullableBigDecimalAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
