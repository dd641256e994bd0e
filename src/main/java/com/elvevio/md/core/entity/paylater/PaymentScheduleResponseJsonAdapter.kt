/*
 * Reads and writes a PaymentScheduleResponse as a JSON object with three keys, every one of them
 * required. fromJson collects values into nullable locals and rejects JSON nulls as they are read.
 * After the object ends, it throws a missing-property error for any key that never appeared.
 * Unknown keys are skipped, and a repeated key keeps its last value. toJson writes all three keys
 * in a fixed order.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.math.BigDecimal
import com.squareup.moshi.JsonReader

/**
 * JSON adapter for [PaymentScheduleResponse].
 */
@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public class PaymentScheduleResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaymentScheduleResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "installmentNumber",
            "installmentAmount",
            "principle",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "installmentNumber")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "installmentAmount")

    override fun fromJson(reader: JsonReader): PaymentScheduleResponse {
        // Null here marks a key not yet seen; the checks after endObject turn any remaining null
        // into an error.
        var installmentNumber: Int? = null
        var installmentAmount: BigDecimal? = null
        var principle: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // selectName returns the key's index in options, or -1 for a name not listed
                // there.
                0 -> installmentNumber = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "installmentNumber",
                        "installmentNumber",
                        reader,
                    )
                1 -> installmentAmount = bigDecimalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "installmentAmount",
                        "installmentAmount",
                        reader,
                    )
                2 -> principle = bigDecimalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "principle",
                        "principle",
                        reader,
                    )
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    // The unknown value is skipped whole, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"installmentNumber":1,"principle":5} reaches here with installmentAmount still
        // null, so missingProperty is thrown for installmentAmount.
        return PaymentScheduleResponse(
            installmentNumber = installmentNumber ?: throw Util.missingProperty(
                "installmentNumber", "installmentNumber", reader,
            ),
            installmentAmount = installmentAmount ?: throw Util.missingProperty(
                "installmentAmount", "installmentAmount", reader,
            ),
            principle = principle ?: throw Util.missingProperty("principle", "principle", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: PaymentScheduleResponse?,
    ) {
        // Callers must wrap the adapter with nullSafe to write null values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("installmentNumber")
        intAdapter.toJson(writer, value.installmentNumber)
        writer.name("installmentAmount")
        bigDecimalAdapter.toJson(writer, value.installmentAmount)
        writer.name("principle")
        bigDecimalAdapter.toJson(writer, value.principle)
        writer.endObject()
    }

    /**
     * The capacity of 45 equals the built string's length: 21 + 23 + 1.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PaymentScheduleResponse").append(')')
    }
}
