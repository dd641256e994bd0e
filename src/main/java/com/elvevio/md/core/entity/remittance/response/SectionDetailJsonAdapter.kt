/*
 * Converts SectionDetail to and from a JSON object with the keys "fieldKey" and "description"
 * through Moshi. fromJson passes to readDetail, which reads the names and then builds the
 * instance. If "description" was read, it calls the plain constructor. If not, it calls a
 * reflective constructor that takes a bitmask so the class default applies. toJson rejects null
 * and passes to writeDetail, which writes both keys in a fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class SectionDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SectionDetail>() {

    companion object {
        private var guardCounter = 0
        private var sequence = 1
    }

    /**
     * selectName returns the position in this table: 0 for fieldKey, 1 for description and -1 for
     * any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fieldKey", "description")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "fieldKey")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * The field is volatile so other threads see the cached Constructor. Threads that race may
     * both look it up, which only repeats the work.
     */
    @Volatile
    private var constructorRef: Constructor<SectionDetail>? = null

    override fun fromJson(reader: JsonReader): SectionDetail? {
        guardCounter = (sequence + 15) % 128
        return readDetail(reader)
    }

    override fun toJson(writer: JsonWriter, value_: SectionDetail?) {
        guardCounter = (sequence + 61) % 128
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writeDetail(writer, value_)
    }

    override fun toString(): String {
        guardCounter = (sequence + 13) % 128

        return "GeneratedJsonAdapter(SectionDetail)"
    }

    fun readDetail(reader: JsonReader): SectionDetail {
        reader.beginObject()
        // Bit 2 stays set while "description" is absent, so the synthetic constructor applies its default
        var mask = -1
        var fieldKey: String? = null
        var description: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null fails here with unexpectedNull, while a key that never
                // appears fails after the loop with missingProperty.
                0 -> fieldKey = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "fieldKey",
                        "fieldKey",
                        reader
                    )
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // reaches the object in place of the default.
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // Example: -1 and 2.inv() gives -3, meaning description was seen, so the plain constructor
        // is enough. Otherwise mask is still -1.
        if (mask == -3) {
            return SectionDetail(
                fieldKey = fieldKey ?: throw missingProperty("fieldKey", "fieldKey", reader),
                description = description
            )
        }
        val localConstructor: Constructor<SectionDetail> = this.constructorRef
            ?: SectionDetail::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter, and mask -1 makes the constructor use the
        // declared default for description.
        return localConstructor.newInstance(
            fieldKey ?: throw missingProperty("fieldKey", "fieldKey", reader),
            description,
            mask,
            null
        )
    }

    fun writeDetail(writer: JsonWriter, detail: SectionDetail) {
        writer.beginObject()
        writer.name("fieldKey")
        stringAdapter.toJson(writer, detail.fieldKey)

        writer.name("description")
        nullableStringAdapter.toJson(writer, detail.description)

        writer.endObject()
    }
}
