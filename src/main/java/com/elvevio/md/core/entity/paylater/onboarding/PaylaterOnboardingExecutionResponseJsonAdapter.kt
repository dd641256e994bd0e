/*
 * Converts PaylaterOnboardingExecutionResponse to and from a JSON object with four string fields,
 * using Moshi. While reading, names are matched against a fixed options list, each value goes
 * through one shared string adapter, and a bit mask records which fields appeared. If all four
 * appear, the main constructor is called directly. Otherwise a constructor that takes the mask is
 * looked up by reflection, cached, and reused on later calls. Writing always emits all four fields
 * in a fixed order.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaylaterOnboardingExecutionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaylaterOnboardingExecutionResponse>() {
    /**
     * selectName returns an index into this list, so the when branches 0 to 3 below must follow
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("paylaterUserId",
            "initialLimit", "refNumber", "transactionTime")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "paylaterUserId")

    /**
     * Volatile lets a constructor cached by one thread be seen by other threads; two racing
     * threads only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PaylaterOnboardingExecutionResponse>? = null

    override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter(").append("PaylaterOnboardingExecutionResponse")
            append(')') }

    override fun fromJson(reader: JsonReader): PaylaterOnboardingExecutionResponse {
        var paylaterUserId: String? = null
        var initialLimit: String? = null
        var refNumber: String? = null
        var transactionTime: String? = null
        // Each cleared bit marks a property that was read; set bits fall back to the constructor defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A name that is not in options returns -1.
            when (reader.selectName(options)) {
                0 -> {
                    paylaterUserId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("paylaterUserId", "paylaterUserId", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    initialLimit = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("initialLimit", "initialLimit", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    refNumber = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("refNumber", "refNumber", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    transactionTime = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("transactionTime", "transactionTime", reader)
                    mask = mask and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with bits 0 to 3 cleared, so all four fields were read and the casts below
        // cannot fail.
        if (mask == -16) {
            return PaylaterOnboardingExecutionResponse(
                paylaterUserId = paylaterUserId as String,
                initialLimit = initialLimit as String,
                refNumber = refNumber as String,
                transactionTime = transactionTime as String
            )
        }
        // The constructor takes the four values, the mask and a marker; fields that were not read
        // are passed as null, and their set mask bits select defaults instead.
        val localConstructor: Constructor<PaylaterOnboardingExecutionResponse> = this.constructorRef
                ?: PaylaterOnboardingExecutionResponse::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // Example: if only refNumber is read, mask is -1 and not 4 = -5, so bits 0, 1 and 3 stay
        // set.
        return localConstructor.newInstance(paylaterUserId, initialLimit, refNumber, transactionTime, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: PaylaterOnboardingExecutionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every field is always written, in the same order as options.
        writer.name("paylaterUserId")
        stringAdapter.toJson(writer, value_.paylaterUserId)
        writer.name("initialLimit")
        stringAdapter.toJson(writer, value_.initialLimit)
        writer.name("refNumber")
        stringAdapter.toJson(writer, value_.refNumber)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value_.transactionTime)
        writer.endObject()
    }
}
