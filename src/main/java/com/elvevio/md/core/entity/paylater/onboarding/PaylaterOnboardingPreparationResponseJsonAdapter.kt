/*
 * Converts PaylaterOnboardingPreparationResponse to and from JSON objects with five keys, handing
 * each value to a list, string or boolean adapter taken from the Moshi instance at construction.
 * While reading, a bit mask records which keys appeared. When all five did, the object is built
 * directly. Otherwise the class's defaults-aware constructor is looked up by reflection once,
 * cached in constructorRef, and called with the mask. Writing always emits all five keys in a
 * fixed order, unknown keys are skipped on read, and an explicit JSON null for any known key fails
 * the read.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

internal class PaylaterOnboardingPreparationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PaylaterOnboardingPreparationResponse>() {

    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("authenticationType", "verificationId", "refNumber", "transactionTime", "isFrMandatory")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "authenticationType")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "verificationId")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isFrMandatory")

    /**
     * Shared across calls and threads; concurrent first misses may each look the constructor up,
     * and later reads see whichever one was stored.
     */
    @Volatile
    private var constructorRef: Constructor<PaylaterOnboardingPreparationResponse>? = null

    override fun fromJson(reader: JsonReader): PaylaterOnboardingPreparationResponse {
        // Starts non-null so that a missing key still passes a boxed Boolean to the primitive
        // constructor parameter, because reflection rejects null for a primitive.
        var isFrMandatory: Boolean? = false
        reader.beginObject()
        // Each set bit marks a property that was not read and keeps its default value.
        var mask0 = -1
        var authenticationType: List<String>? = null
        var verificationId: String? = null
        var refNumber: String? = null
        var transactionTime: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws JsonDataException rather than falling back to
                    // the class default.
                    authenticationType = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("authenticationType", "authenticationType", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    verificationId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("verificationId", "verificationId", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    refNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("refNumber", "refNumber", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    transactionTime = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionTime", "transactionTime", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    isFrMandatory = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isFrMandatory", "isFrMandatory", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing all five low bits of -1 gives -32. For example, if only isFrMandatory is
        // absent, the mask is -1 and not 0xF = -16, so the constructor path runs with bit 0x10 set
        // and the class default replaces the false passed in.
        if (mask0 == -32) {
            return PaylaterOnboardingPreparationResponse(
                authenticationType = authenticationType as List<String>,
                verificationId = verificationId as String,
                refNumber = refNumber as String,
                transactionTime = transactionTime as String,
                isFrMandatory = isFrMandatory as Boolean
            )
        } else {
            // Missing properties fall back to the defaults of the synthetic constructor.
            val localConstructor: Constructor<PaylaterOnboardingPreparationResponse> = this.constructorRef
                ?: PaylaterOnboardingPreparationResponse::class.java.getDeclaredConstructor(
                    MutableList::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing null fills the marker parameter, and mask0 tells the constructor which
            // arguments to replace with defaults.
            return localConstructor.newInstance(
                authenticationType,
                verificationId,
                refNumber,
                transactionTime,
                isFrMandatory,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PaylaterOnboardingPreparationResponse?) {
        if (value == null) {
            // Null input throws instead of writing JSON null; wrapping this adapter with
            // nullSafe() allows it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authenticationType")
        listOfStringAdapter.toJson(writer, value.authenticationType)
        writer.name("verificationId")
        stringAdapter.toJson(writer, value.verificationId)
        writer.name("refNumber")
        stringAdapter.toJson(writer, value.refNumber)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value.transactionTime)
        writer.name("isFrMandatory")
        booleanAdapter.toJson(writer, value.isFrMandatory)
        writer.endObject()
    }

    override fun toString(): String {
        // Returns a label naming the target type for debugging output.
        return StringBuilder(59).append("GeneratedJsonAdapter(").append("PaylaterOnboardingPreparationResponse").append(')').toString()
    }
}
