/*
 * Reads and writes LinkUnlinkAccountPreparationResponse, a JSON object with one nullable
 * transactionId, through Moshi's String adapter. fromJson clears bit 1 of a mask when the key
 * appears. It uses that mask to pick either the plain constructor or a cached defaults
 * constructor. toJson always writes the transactionId name.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LinkUnlinkAccountPreparationResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LinkUnlinkAccountPreparationResponse>() {

    private val options = JsonReader.Options.of("transactionId")

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "transactionId",
    )

    @Volatile
    private var constructorRef: Constructor<LinkUnlinkAccountPreparationResponse>? = null

    override fun fromJson(reader: JsonReader): LinkUnlinkAccountPreparationResponse {
        var transactionId: String? = null
        // A cleared bit marks a field that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is transactionId; -1 is an unknown key, and both its name and its value are
            // skipped.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still counts as present and clears the bit.
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -1 with bit 1 cleared is -2, which is true only when transactionId appeared.
        if (mask == -2) {
            return LinkUnlinkAccountPreparationResponse(
                transactionId = transactionId,
            )
        }
        // Fields missing from the JSON fall back to the constructor defaults
        val localConstructor = this.constructorRef
            ?: LinkUnlinkAccountPreparationResponse::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // When transactionId is absent, mask stays -1 with its low bit set, so the constructor
        // uses the default null; the final null fills the marker parameter.
        return localConstructor.newInstance(transactionId, mask, null)
    }

    override fun toJson(
        writer: JsonWriter,
        value: LinkUnlinkAccountPreparationResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(LinkUnlinkAccountPreparationResponse)"
    }

}
