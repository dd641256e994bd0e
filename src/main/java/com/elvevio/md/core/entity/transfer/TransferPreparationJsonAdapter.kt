/*
 * Converts TransferPreparation to and from a JSON object whose only known key is
 * authenticationType, a list of strings. Reading skips unknown keys, rejects an explicit null list
 * and records in a bit mask whether the key was seen. Writing always emits that key. When the key
 * is absent, the object is built through the class's synthetic default-argument constructor, which
 * is found once by reflection and then cached.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TransferPreparationJsonAdapter(moshi: Moshi) : JsonAdapter<TransferPreparation>() {
    @Volatile private var constructorRef: Constructor<TransferPreparation>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of("authenticationType")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "authenticationType",
        )

    override fun fromJson(reader: JsonReader): TransferPreparation = readPreparation(reader)

    override fun toJson(
        writer: JsonWriter,
        value_: TransferPreparation?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("authenticationType")
        listOfStringAdapter.toJson(writer, value_.authenticationType)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 41 is exactly the length of the text built here, 21 + 19 + 1 characters.
        val sb = StringBuilder(41)
        sb.append("GeneratedJsonAdapter(").append("TransferPreparation").append(")")
        return sb.toString()
    }

    private fun readPreparation(reader: JsonReader): TransferPreparation {
        var authenticationType_: List<String>? = null
        // Each set bit marks a field that has not been read. The value starts at -1, with every
        // bit set, and reading authenticationType clears bit 0, which leaves -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the name's index in options, or -1 for any other key, whose name
            // and value are then skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    authenticationType_ = listOfStringAdapter.fromJson(reader)
                    if (authenticationType_ == null) {
                        throw Util.unexpectedNull(
                            "authenticationType",
                            "authenticationType",
                            reader,
                        )
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // A mask of -2 means every field was read, so the primary constructor is enough. Otherwise
        // the mask tells the synthetic constructor which arguments to replace with the class's
        // defaults, and the trailing null fills its marker parameter.
        return if (mask0 == -2) {
            TransferPreparation(authenticationType = authenticationType_!!)
        } else {
            // Fields that were not read fall back to their defaults through the synthetic constructor.
            val current = constructorRef
            val ctor =
                current ?: TransferPreparation::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            ctor.newInstance(authenticationType_, mask0, null)
        }
    }
}
