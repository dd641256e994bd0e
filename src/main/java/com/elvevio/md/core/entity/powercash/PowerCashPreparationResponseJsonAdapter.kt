/*
 * Converts PowerCashPreparationResponse to and from JSON with Moshi's streaming reader and writer,
 * sharing one String adapter across all three fields. Reading stores each field in a nullable
 * local, skips unknown keys, and builds the object only after the closing brace, throwing when a
 * field is absent or null. Writing emits the three fields in a fixed order.
 */
package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PowerCashPreparationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PowerCashPreparationResponse>() {
    /**
     * selectName returns an index into this list, so the 0, 1 and 2 branches in fromJson depend on
     * this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "powerCashStageId",
        "transactionTime",
        "refNumber"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "powerCashStageId"
    )

    override fun fromJson(reader: JsonReader): PowerCashPreparationResponse {
        // Null here means the key has not been seen yet; a repeated key overwrites the earlier
        // value.
        var powerCashStageId: String? = null
        var transactionTime: String? = null
        var refNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    powerCashStageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "powerCashStageId", "powerCashStageId",
                        reader
                    )
                }

                1 -> {
                    transactionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "transactionTime", "transactionTime",
                        reader
                    )
                }

                2 -> {
                    refNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "refNumber", "refNumber",
                        reader
                    )
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, so skipName is needed before
                    // skipValue discards the value, whatever its type.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only keys never seen are still null at this point, because an explicit JSON null was
        // already rejected by unexpectedNull above.
        return PowerCashPreparationResponse(
            powerCashStageId = powerCashStageId ?: throw Util.missingProperty("powerCashStageId", "powerCashStageId", reader),
            transactionTime = transactionTime ?: throw Util.missingProperty("transactionTime", "transactionTime", reader),
            refNumber = refNumber ?: throw Util.missingProperty("refNumber", "refNumber", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PowerCashPreparationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("powerCashStageId")
        stringAdapter.toJson(writer, value.powerCashStageId)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value.transactionTime)
        writer.name("refNumber")
        stringAdapter.toJson(writer, value.refNumber)
        writer.endObject()
    }

    /**
     * Labels the adapter in debug output; the 50 only presizes the string builder.
     */
    override fun toString(): String {
        return buildString(50) {
            append("GeneratedJsonAdapter(").append("PowerCashPreparationResponse").append(')')
        }
    }
}
