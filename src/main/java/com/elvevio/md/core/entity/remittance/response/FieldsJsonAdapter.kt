/*
 * Converts Fields to and from JSON objects with Moshi. All three keys are read as non-null strings
 * through one adapter, and each clears its own mask bit when present. After the object closes, the
 * constructor is called directly if all three keys were seen. Otherwise the synthetic default
 * constructor is found reflectively, cached, and given the mask so that absent parameters take the
 * defaults of Fields. Writing always emits fieldKey, value and target in that order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FieldsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Fields>() {

    /**
     * Positions 0 to 2 here are the cases matched in readFields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fieldKey",
        "value",
        "target"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "fieldKey"
    )

    @Volatile
    private var constructorRef: Constructor<Fields>? = null

    override fun fromJson(reader: JsonReader): Fields? = readFields(reader)

    private fun readFields(reader: JsonReader): Fields {

        reader.beginObject()

        var fieldKey: String? = null
        var value: String? = null
        var target: String? = null
        // Bits 0, 1 and 2 stand for fieldKey, value and target; a bit still set after the loop
        // marks that parameter as absent.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fieldKey = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "fieldKey",
                            "fieldKey",
                            reader
                        )
                    mask = mask and 1.inv()
                }
                1 -> {
                    value = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "value__",
                            "value",
                            reader
                        )
                    mask = mask and 2.inv()
                }
                2 -> {
                    target = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "target",
                            "target",
                            reader
                        )
                    mask = mask and 4.inv()
                }
                -1 -> {
                    // selectName leaves an unknown name unconsumed, so skipName and skipValue drop
                    // the whole pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // -8: all three parameters were present in the JSON
        if (mask == -8) {
            // These !! assertions cannot fail, because each local got a non-null string in the
            // same branch that cleared its bit.
            return Fields(
                fieldKey!!,
                value!!,
                target!!
            )
        } else {
            // For example, JSON holding only fieldKey and value gives -1 and not 1 and not 2 = -4.
            // That leaves bit 2 set, so target comes from the constructor's default.
            val ctor: Constructor<Fields> =
                this.constructorRef ?: Fields::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).apply { this@FieldsJsonAdapter.constructorRef = this }

            // Absent fields are passed as null in their slots, and the final null fills the
            // DefaultConstructorMarker parameter.
            return ctor.newInstance(
                fieldKey,
                value,
                target,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Fields?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("fieldKey")
        stringAdapter.toJson(writer, value.fieldKey)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.name("target")
        stringAdapter.toJson(writer, value.target)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 28 is the exact length of the appended text.
        return StringBuilder(28).append("GeneratedJsonAdapter(Fields)").toString()
    }
}
