/*
 * Converts PaylaterBlockUnblockVerificationResponse to and from a JSON object with four string
 * fields using Moshi. Reading matches each key against a fixed name list, rejects explicit nulls,
 * skips unknown keys and records in a bit mask which fields appeared. When all four appear the
 * object is built directly; otherwise the mask goes to a constructor found by reflection, looked
 * up once and cached. Writing emits all four fields in a fixed order.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaylaterBlockUnblockVerificationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaylaterBlockUnblockVerificationResponse>() {
    /**
     * The name order fixes the indexes that selectName returns, so positions 0 to 3 here must stay
     * in step with the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("transactionId", "transactionDate", "paylaterCustomerId", "scenario")

    /**
     * One String adapter serves all four fields, both when reading and when writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "transactionId")

    /**
     * Set on the first reflective lookup in fromJson and reused afterwards; volatile so that a
     * constructor stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<PaylaterBlockUnblockVerificationResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PaylaterBlockUnblockVerificationResponse)"

    override fun fromJson(reader: JsonReader): PaylaterBlockUnblockVerificationResponse {
        var transactionId: String? = null
        var transactionDate: String? = null
        var paylaterCustomerId: String? = null
        var scenario: String? = null
        // Starts with every bit set, and each field read clears its own bit: bit 0 transactionId,
        // 1 transactionDate, 2 paylaterCustomerId, 3 scenario. A repeated key overwrites the value
        // and clears the same bit again.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    transactionId = stringAdapter.fromJson(reader)
                    // A key present with a JSON null value fails here instead of leaving the field
                    // to a default.
                    if (transactionId == null) throw Util.unexpectedNull("transactionId",
                        "transactionId", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    transactionDate = stringAdapter.fromJson(reader)
                    if (transactionDate == null) throw Util.unexpectedNull("transactionDate",
                        "transactionDate", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    paylaterCustomerId = stringAdapter.fromJson(reader)
                    if (paylaterCustomerId == null) throw Util.unexpectedNull("paylaterCustomerId",
                        "paylaterCustomerId", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    scenario = stringAdapter.fromJson(reader)
                    if (scenario == null) throw Util.unexpectedNull("scenario", "scenario", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffff0 only when bits 0 to 3 are all cleared. For example, if
        // scenario is missing, the mask is 0xfffffff8 and the reflective branch runs.
        return if (mask == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            PaylaterBlockUnblockVerificationResponse(
                transactionId as String,
                transactionDate as String,
                paylaterCustomerId as String,
                scenario as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<PaylaterBlockUnblockVerificationResponse> =
                this.constructorRef ?: PaylaterBlockUnblockVerificationResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Under Kotlin's convention for this constructor shape, each set bit in mask makes the
            // matching parameter take its declared default instead of the null passed in.
            localConstructor.newInstance(
                transactionId,
                transactionDate,
                paylaterCustomerId,
                scenario,
                mask,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PaylaterBlockUnblockVerificationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        stringAdapter.toJson(writer, value_.transactionId)
        writer.name("transactionDate")
        stringAdapter.toJson(writer, value_.transactionDate)
        writer.name("paylaterCustomerId")
        stringAdapter.toJson(writer, value_.paylaterCustomerId)
        writer.name("scenario")
        stringAdapter.toJson(writer, value_.scenario)
        writer.endObject()
    }
}
