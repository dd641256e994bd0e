package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import app.payment.sdz
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import app.payment.a
import app.payment.b
import app.payment.d
import app.payment.e
import app.payment.j
import app.payment.k
import app.payment.r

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
        moshi.a(Int::class.java, emptySet(), "installmentNumber")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.a(BigDecimal::class.java, emptySet(), "installmentAmount")

    override fun fromJson(reader: JsonReader): PaymentScheduleResponse {
        // Unlike PaymentSchedule, every field here is required, so all start null and absence is
        // detected after the loop.
        var installmentNumber: Int? = null
        var installmentAmount: BigDecimal? = null
        var principle: BigDecimal? = null
        reader.b()
        while (reader.j()) {
            when (reader.e(options)) {
                // A present key with a JSON null fails immediately; a missing key fails only after
                // the whole object is read.
                0 -> installmentNumber = intAdapter.fromJson(reader)
                    ?: throw sdz.a(
                        "installmentNumber",
                        "installmentNumber",
                        reader,
                    )
                1 -> installmentAmount = bigDecimalAdapter.fromJson(reader)
                    ?: throw sdz.a(
                        "installmentAmount",
                        "installmentAmount",
                        reader,
                    )
                2 -> principle = bigDecimalAdapter.fromJson(reader)
                    ?: throw sdz.a(
                        "principle",
                        "principle",
                        reader,
                    )
                -1 -> {
                    // Unknown name, skip
                    reader.k()
                    // Unknown keys are skipped so extra fields from the server do not fail
                    // parsing.
                    reader.r()
                }
            }
        }
        reader.d()
        // Each missing key throws at construction, so a response is never built from partial JSON
        // and no defaults apply.
        return PaymentScheduleResponse(
            installmentNumber = installmentNumber ?: throw sdz.e(
                "installmentNumber", "installmentNumber", reader,
            ),
            installmentAmount = installmentAmount ?: throw sdz.e(
                "installmentAmount", "installmentAmount", reader,
            ),
            principle = principle ?: throw sdz.e("principle", "principle", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: PaymentScheduleResponse?,
    ) {
        // Null input is rejected; wrap the adapter to emit JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.e()
        writer.e("installmentNumber")
        intAdapter.toJson(writer, value.installmentNumber)
        writer.e("installmentAmount")
        bigDecimalAdapter.toJson(writer, value.installmentAmount)
        writer.e("principle")
        bigDecimalAdapter.toJson(writer, value.principle)
        writer.b()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PaymentScheduleResponse").append(')')
    }
}
