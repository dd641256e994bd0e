/*
 * Converts AddAccForeignLinkageExecutionResponse to and from a JSON object with the keys
 * verificationId, serviceCode, transactionTime and debitCardList. toJson writes the three strings
 * through one nullable string adapter and the cards through a List<CardLinkage> adapter. fromJson
 * hands off to readResponse, which records each key it meets in a bitmask. If all four keys were
 * seen, it calls the primary constructor. Otherwise it looks up, caches and calls the constructor
 * that takes the mask and a marker. The companion counters are shared by all instances and are
 * rewritten as these methods run.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * The type parameter is nullable, but toJson rejects null, so wrapping the adapter with nullSafe()
 * is what lets null values be written.
 */
class AddAccForeignLinkageExecutionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddAccForeignLinkageExecutionResponse?>() {

    companion object {
        // Counters driving the opaque predicates below
        private var secretKey_0 = 0

        private var secretKey_1 = 1
    }

    @Volatile
    private var constructorRef: Constructor<AddAccForeignLinkageExecutionResponse>? = null

    /**
     * selectName returns the position in this list, so readResponse's branches 0 to 3 depend on
     * this exact order.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("verificationId", "serviceCode", "transactionTime", "debitCardList")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(), "transactionId")
    /**
     * Can still return null for a JSON null, which readResponse turns into a JsonDataException.
     */
    private val listOfCardLinkageAdapter: JsonAdapter<List<CardLinkage>> = moshi.adapter(Types.newParameterizedType(List::class.java, CardLinkage::class.java), setOf(), "debitCardList")

    /**
     * Always returns "GeneratedJsonAdapter(AddAccForeignLinkageExecutionResponse)"; the capacity
     * 59 only presizes the builder.
     */
    override fun toString(): String {
        val i = 2 % 2
        val alignment = StringBuilder(59)
        alignment.append("GeneratedJsonAdapter(")
        alignment.append("AddAccForeignLinkageExecutionResponse")
        alignment.append(')')
        val alignment_toString = alignment.toString()
        val alignment_1_secret = secretKey_1 + 55
        secretKey_0 = alignment_1_secret % 128
        val alignment__1 = alignment_1_secret % 2
        return alignment_toString
    }

    override fun toJson(writer: JsonWriter, response: AddAccForeignLinkageExecutionResponse?) {
        val makingList = 2 % 2
        val alignmentBulkSize = secretKey_0 + 103
        secretKey_1 = alignmentBulkSize % 128
        val alignCount = alignmentBulkSize % 2
        val writeStart = 2 % 2
        val writeOffset = secretKey_0 + 95
        secretKey_1 = writeOffset % 128
        // Depends only on the counters: with secretKey_0 at its initial 0, writeOffset is 95,
        // which is odd, so this throw is skipped.
        if (writeOffset % 2 == 0) {
            throw NullPointerException()
        }
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        val shiftFactor = secretKey_0 + 89
        secretKey_1 = shiftFactor % 128
        val maxOffset = shiftFactor % 2
        writer.beginObject()
        writer.name("verificationId")
        // The verificationId value does not come from a property. It is the result of
        // dispatchTransactionId, given the response in an array and its identity hash, and a
        // non-String result would raise ClassCastException at this cast.
        val makeQueue = AddAccForeignLinkageExecutionResponse.dispatchTransactionId(
            arrayOf<Any?>(response),
            467105067,
            -467105067,
            System.identityHashCode(response)
        ) as String?
        nullableStringAdapter.toJson(writer, makeQueue)
        writer.name("serviceCode")
        // The serviceCode key is filled from the status property.
        nullableStringAdapter.toJson(writer, response.status)
        writer.name("transactionTime")
        nullableStringAdapter.toJson(writer, response.transactionTime)
        writer.name("debitCardList")
        listOfCardLinkageAdapter.toJson(writer, response.debitCardList)
        writer.endObject()
        val scrollThreshold = secretKey_1 + 51
        secretKey_0 = scrollThreshold % 128
        // An odd sum reaches a division by zero, which throws ArithmeticException after the object
        // has already been fully written.
        if (scrollThreshold % 2 != 0) {
            val trap = 30 / 0
        }
    }

    /**
     * The return type is nullable, but readResponse never returns null; any throw at the division
     * below happens after the reader has consumed the whole object.
     */
    override fun fromJson(reader: JsonReader): AddAccForeignLinkageExecutionResponse? {
        val reset = 2 % 2
        val totalCount = secretKey_0 + 109
        secretKey_1 = totalCount % 128
        val subFactor = totalCount % 2
        val readResponse = readResponse(reader)
        if (subFactor == 0) {
            val trap = 63 / 0
        }
        val offsetAdjust = secretKey_0 + 83
        secretKey_1 = offsetAdjust % 128
        val offsetParity = offsetAdjust % 2
        return readResponse
    }

    /**
     * The reader must be positioned at the start of an object, and it is left just past that
     * object's end.
     */
    fun readResponse(reader: JsonReader): AddAccForeignLinkageExecutionResponse {
        val requestBuffer = 2 % 2
        reader.beginObject()
        var verificationId: String? = null
        var serviceCode: String? = null
        var transactionTime: String? = null
        var debitCardList: List<CardLinkage>? =
            null
        // Starts with all bits set, and each known key clears one bit: 1, 2, 4 or 8. Clearing all
        // four leaves binary ...11110000, which is -16.
        var i = -1
        while (reader.hasNext()) {
            val selected = reader.selectName(options)
            when (selected) {
                -1 -> {
                    // Unknown keys are dropped, name and value alike, so extra fields never fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is accepted and still counts as present; a repeated
                    // key overwrites the earlier value and clears an already-clear bit.
                    verificationId = nullableStringAdapter.fromJson(reader)
                    i = i and 1.inv()
                }
                1 -> {
                    serviceCode = nullableStringAdapter.fromJson(reader)
                    i = i and 2.inv()
                }
                else -> {
                    val requestWindowSize = secretKey_1 + 29
                    var requestThreadSize = requestWindowSize % 128
                    secretKey_0 = requestThreadSize
                    val currentSize = requestWindowSize % 2
                    // Indices 2 and 3 are handled here, after the counters are updated.
                    if (selected == 2) {
                        transactionTime = nullableStringAdapter.fromJson(reader)
                        i = i and 4.inv()
                    } else if (selected == 3) {
                        requestThreadSize += 57
                        secretKey_1 = requestThreadSize % 128
                        val requestThreadParity = requestThreadSize % 2
                        debitCardList = listOfCardLinkageAdapter.fromJson(reader)
                        // A present-but-null list is rejected with an error naming the field and
                        // reader path; an absent list is handled after the loop instead.
                        if (debitCardList == null) {
                            val buffer: JsonDataException = Util.unexpectedNull("debitCardList", "debitCardList", reader)
                            throw buffer
                        }
                        i = i and 8.inv()
                        val scrollBuffer = secretKey_0 + 9
                        secretKey_1 = scrollBuffer % 128
                        val mainThreshold = scrollBuffer % 2
                    }
                }
            }
        }
        reader.endObject()
        // All four keys seen. The !! cannot fail, because bit 8 is cleared only after the null
        // check passes.
        if (i == -16) {
            val response = AddAccForeignLinkageExecutionResponse(
                verificationId,
                serviceCode,
                transactionTime,
                debitCardList!!
            )
            val alignmentFactor = secretKey_0 + 81
            secretKey_1 = alignmentFactor % 128
            val preloadBufferSize = alignmentFactor % 2
            return response
        }
        // Some key was missing. For example, lacking only transactionTime gives -1 & ~1 & ~2 & ~8
        // = -12, so bit 4 stays set for the constructor.
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            val adapterIsIdling = secretKey_0 + 97
            secretKey_1 = adapterIsIdling % 128
            val chunkSize = adapterIsIdling % 2
            val blendBufferSize = AddAccForeignLinkageExecutionResponse::class.java
            val primitiveInt = Int::class.javaPrimitiveType!!

            // These types must match the declared constructor exactly, or getDeclaredConstructor
            // throws NoSuchMethodException.
            val parts = arrayOf<Class<*>>(
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                primitiveInt,
                Util.DEFAULT_CONSTRUCTOR_MARKER!!
            )
            constructorRef = blendBufferSize.getDeclaredConstructor(*parts)
            this.constructorRef = constructorRef
        }
        // Passes the mask and a null marker; by Kotlin's convention, bits still set select default
        // values for their parameters, and debitCardList may be null here.
        return constructorRef.newInstance(verificationId, serviceCode, transactionTime, debitCardList, i, null)
    }
}
