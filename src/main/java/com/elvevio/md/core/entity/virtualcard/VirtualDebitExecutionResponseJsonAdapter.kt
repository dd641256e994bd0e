/*
 * Converts VirtualDebitExecutionResponse to and from JSON objects with Moshi. fromJson hands off
 * to readResponse, which matches field names by index, keeps the last value read for each, and
 * records in a bit mask which optional fields appeared. When both optional fields were seen, it
 * calls the primary constructor. Otherwise it calls Kotlin's synthetic default-arguments
 * constructor through reflection, which is cached in constructorRef. toJson writes all three names
 * in a fixed order.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
class VirtualDebitExecutionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VirtualDebitExecutionResponse>() {

    /**
     * Indices 0, 1 and 2 here are the cases in readResponse's when, so the names must stay in this
     * order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("transactionId", "serviceCode", "transactionTime")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "transactionId")
    /**
     * Uses the same String type as stringAdapter, but serves the two optional fields, whose values
     * may be JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "serviceCode")

    /**
     * Filled on the first read that needs defaults, so later reads reuse the constructor that was
     * looked up.
     */
    @Volatile
    private var constructorRef: Constructor<VirtualDebitExecutionResponse>? = null

    override fun fromJson(reader: JsonReader): VirtualDebitExecutionResponse {
        return readResponse(reader)
    }

    override fun toJson(writer: JsonWriter, value: VirtualDebitExecutionResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("transactionId")
        stringAdapter.toJson(writer, value.transactionId)
        writer.name("serviceCode")
        nullableStringAdapter.toJson(writer, value.serviceCode)
        writer.name("transactionTime")
        nullableStringAdapter.toJson(writer, value.transactionTime)
        writer.endObject()
    }

    override fun toString(): String {
        // 51 is only the builder's initial capacity.
        return buildString(51) {
            append("GeneratedJsonAdapter(")
            append("VirtualDebitExecutionResponse")
            append(')')
        }
    }

    fun readResponse(reader: JsonReader): VirtualDebitExecutionResponse {
        reader.beginObject()
        // A set bit means the matching constructor parameter takes its default value
        var bits: Int = -1
        // Stays null until its name appears, so the checks after the loop can tell a missing field
        // from a present one.
        var transactionId: String? = null
        var transactionTime: String? = null
        var serviceCode: String? = null
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            if (index != -1) {
                when (index) {
                    // A JSON null for transactionId fails here at once, rather than at the
                    // missing-property check.
                    0 -> transactionId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
                    1 -> {
                        serviceCode = nullableStringAdapter.fromJson(reader)
                        // Clearing bit 1 marks serviceCode as supplied even when its value was
                        // null; for example, -1 and ~2 gives -3.
                        bits = bits and 0x2.inv()
                    }
                    2 -> {
                        transactionTime = nullableStringAdapter.fromJson(reader)
                        // Clears bit 2 for transactionTime; with both bits cleared, -1 becomes -7,
                        // the value tested below.
                        bits = bits and 4.inv()
                    }
                    else -> {}
                }
            } else {
                // Unknown names are skipped together with their values, so extra fields do not
                // fail the read.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // Both optional parameters were read, so no defaults are needed
        if (bits == -7) {
            return VirtualDebitExecutionResponse(
                transactionId ?: throw Util.missingProperty("transactionId", "transactionId", reader),
                serviceCode,
                transactionTime
            )
        }
        // Example: a body holding only transactionId leaves bits at -1, so both optional
        // parameters take their defaults through this constructor.
        var ctor = constructorRef
        if (ctor == null) {
            // The parameter list follows Kotlin's synthetic constructor: the three fields, then
            // the Int mask, then the marker type.
            ctor = VirtualDebitExecutionResponse::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = ctor
        }
        // The trailing null fills the marker parameter, and a missing transactionId throws here as
        // it does on the fast path.
        return ctor.newInstance(
            transactionId ?: throw Util.missingProperty("transactionId", "transactionId", reader),
            serviceCode,
            transactionTime,
            bits,
            null
        )
    }
}
