/*
 * Turns a JSON object into a FaceVerificationIdentifyValidateResponse and back with Moshi.
 * fromJson matches each key against a fixed name table, reads its value through one of four
 * per-type adapters, and clears one bit in a mask for each key it sees. At the end the mask picks
 * between the plain constructor and a reflective defaults constructor that is cached across calls.
 * toJson writes every property under the same eleven names in the same order. The name table, the
 * mask bits and the constructor arguments share one property order, so adding or moving a property
 * means changing all three together.
 */
package com.elvevio.md.core.entity.faceverification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class FaceVerificationIdentifyValidateResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<FaceVerificationIdentifyValidateResponse>() {
    /**
     * The position of a name in this table is what selectName returns, and it fixes both the when
     * branch and the mask bit (1 shl index) for that key; names not in the table come back as -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "faceCompareStatus",
        "referenceId",
        "deviceId",
        "faceVerificationId",
        "status",
        "referenceCode",
        "isCompareTimeout",
        "isDisTimeOut",
        "responseMessage",
        "responseSource",
        "sourceDocumentum"
    )

    /**
     * One adapter instance is shared by every property of its type, whatever name is passed here.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "faceCompareStatus")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "referenceId")

    /**
     * The primitive adapter serves the two required flags; nullableBooleanAdapter below uses the
     * boxed type so that sourceDocumentum can hold null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isCompareTimeout")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "sourceDocumentum")

    /**
     * Looked up on first use and then reused. Volatile makes a stored reference visible to other
     * threads, and if two threads race, the worst case is a repeated lookup.
     */
    @Volatile private var constructorRef: Constructor<FaceVerificationIdentifyValidateResponse>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(FaceVerificationIdentifyValidateResponse)"

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value. A JSON null
     * for any non-null String or Boolean key throws the exception built by Util.unexpectedNull,
     * which names the key and the reader path.
     */
    override fun fromJson(reader: JsonReader): FaceVerificationIdentifyValidateResponse {
        var faceCompareStatus: String? = null
        var referenceId: String? = null
        var deviceId: String? = null
        var faceVerificationId: String? = null
        var status: String? = null
        var referenceCode: String? = null
        // Non-null placeholders: when these keys are absent, the values are still passed to the
        // reflective constructor, whose primitive boolean parameters cannot accept null.
        var isCompareTimeout: Boolean? = false
        var isDisTimeOut: Boolean? = false
        var responseMessage: String? = null
        var responseSource: String? = null
        var sourceDocumentum: Boolean? = null
        // Starts with all 32 bits set; each key that is read clears its own bit, so any of bits
        // 0..10 still set at the end marks an absent property.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be consumed, or the next selectName call
                    // would land on the unknown value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // replaces the default instead of falling back to it.
                    faceCompareStatus = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    referenceId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("referenceId", "referenceId", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    deviceId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deviceId", "deviceId", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    faceVerificationId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("faceVerificationId", "faceVerificationId", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    status = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    referenceCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("referenceCode", "referenceCode", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    isCompareTimeout = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isCompareTimeout", "isCompareTimeout", reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    isDisTimeOut = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isDisTimeOut", "isDisTimeOut", reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    responseMessage = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    responseSource = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    sourceDocumentum = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFF800 is -1 with the low 11 bits cleared, meaning every key was seen. Example: a
        // body that lacks only referenceCode leaves the mask at 0xFFFFF820, which takes the else
        // branch with bit 0x20 still set.
        return if (mask == 0xFFFFF800.toInt()) {
            FaceVerificationIdentifyValidateResponse(
                faceCompareStatus, referenceId!!, deviceId!!, faceVerificationId!!,
                status!!, referenceCode!!, isCompareTimeout!!, isDisTimeOut!!,
                responseMessage, responseSource, sourceDocumentum
            )
        } else {
            // Some properties were absent: use the synthetic constructor that fills in defaults by mask.
            val localConstructor: Constructor<FaceVerificationIdentifyValidateResponse> = this.constructorRef
                ?: FaceVerificationIdentifyValidateResponse::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    String::class.java, String::class.java, Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The mask tells the synthetic constructor which parameters to replace with their
            // declared defaults; the trailing null fills the marker parameter.
            localConstructor.newInstance(
                faceCompareStatus, referenceId, deviceId, faceVerificationId,
                status, referenceCode, isCompareTimeout, isDisTimeOut,
                responseMessage, responseSource, sourceDocumentum, mask, null
            )
        }
    }

    /**
     * Writes all eleven keys in the table's order, and hands null property values to the nullable
     * adapters instead of dropping the key here.
     */
    override fun toJson(writer: JsonWriter, value_: FaceVerificationIdentifyValidateResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("faceCompareStatus")
        // The first two values come from the class's dispatch function rather than from property
        // reads, and are cast to String? before writing.
        nullableStringAdapter.toJson(writer, FaceVerificationIdentifyValidateResponse.dispatch(arrayOf(value_), 1641759264, -1641759263, System.identityHashCode(value_)) as String?)
        writer.name("referenceId")
        stringAdapter.toJson(writer, FaceVerificationIdentifyValidateResponse.dispatch(arrayOf(value_), 1537800149, -1537800149, System.identityHashCode(value_)) as String?)
        writer.name("deviceId")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("faceVerificationId")
        stringAdapter.toJson(writer, value_.faceVerificationId)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("referenceCode")
        stringAdapter.toJson(writer, value_.referenceCode)
        writer.name("isCompareTimeout")
        booleanAdapter.toJson(writer, value_.isCompareTimeout)
        writer.name("isDisTimeOut")
        booleanAdapter.toJson(writer, value_.isDisTimeOut)
        writer.name("responseMessage")
        nullableStringAdapter.toJson(writer, value_.responseMessage)
        writer.name("responseSource")
        nullableStringAdapter.toJson(writer, value_.responseSource)
        writer.name("sourceDocumentum")
        nullableBooleanAdapter.toJson(writer, value_.sourceDocumentum)
        writer.endObject()
    }

}
