/*
 * Converts JSON objects to and from CptsGenerateTokenResponse using Moshi. fromJson matches each
 * key against a fixed list of names and reads each value through a shared String or Boolean
 * adapter. It also records in a bitmask which of the ten properties it has read. When all ten were
 * read it calls the ordinary constructor; otherwise it looks up, caches and invokes the Kotlin
 * defaults constructor by reflection, passing the mask so unread properties take their declared
 * defaults. toJson writes all ten properties back under the same names and in the same order.
 */
package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.Moshi
import java.io.IOException
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

/**
 * The Moshi instance is used only while the adapter is built, to obtain the two delegate adapters;
 * no reference to it is kept.
 */
internal class CptsGenerateTokenResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CptsGenerateTokenResponse>() {

    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * when branches in fromJson and the bit each branch clears: index i clears bit i.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fromAccountNumber", "productName", "fromAccountType",
        "transactionId", "customerPan", "tokenNumber",
        "tokenExpiryTime", "tokenStatus", "tokenId", "isErrorSof",
    )

    /**
     * A single String adapter serves all nine string properties, in both fromJson and toJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "fromAccountNumber",
    )

    /**
     * Used only for isErrorSof, in both directions.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.javaPrimitiveType!!, emptySet(), "isErrorSof",
    )

    /**
     * Filled on the first read that misses a property and reused afterwards; if two threads race,
     * both may do the lookup and each stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CptsGenerateTokenResponse>? = null

    override fun fromJson(reader: JsonReader): CptsGenerateTokenResponse {

        reader.beginObject()

        var fromAccountNumber: String? = null
        var productName: String? = null
        var fromAccountType: String? = null
        var transactionId: String? = null
        var customerPan: String? = null
        var tokenNumber: String? = null
        var tokenExpiryTime: String? = null
        var tokenStatus: String? = null
        var tokenId: String? = null
        // Starts as false rather than null so that, if the key is absent, the reflective call
        // still passes a Boolean where the parameter is a primitive; the bit left set makes the
        // constructor use the declared default instead.
        var isErrorSof: Boolean? = false
        // All 32 bits start set, and each property read clears its own bit (bit 0 for
        // fromAccountNumber up to bit 9 for isErrorSof), so a set bit among the low ten means that
        // property was never seen.
        var mask = -1

        while (reader.hasNext()) {
            // Returns the index into options for a known key, or -1 for any other key.
            when (reader.selectName(options)) {
                0 -> {
                    fromAccountNumber = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here in the same way, with an exception
                    // built by missingProperty naming the property and the reader's path.
                    if (fromAccountNumber == null) throw missingProperty(
                        "fromAccountNumber", "fromAccountNumber", reader,
                    )
                    // Clears bit 0; each later branch clears the next bit in turn.
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    productName = stringAdapter.fromJson(reader)
                    if (productName == null) throw missingProperty(
                        "productName", "productName", reader,
                    )
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    fromAccountType = stringAdapter.fromJson(reader)
                    if (fromAccountType == null) throw missingProperty(
                        "fromAccountType", "fromAccountType", reader,
                    )
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    transactionId = stringAdapter.fromJson(reader)
                    if (transactionId == null) throw missingProperty(
                        "transactionId", "transactionId", reader,
                    )
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    customerPan = stringAdapter.fromJson(reader)
                    if (customerPan == null) throw missingProperty(
                        "customerPan", "customerPan", reader,
                    )
                    mask = mask and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    tokenNumber = stringAdapter.fromJson(reader)
                    if (tokenNumber == null) throw missingProperty(
                        "tokenNumber", "tokenNumber", reader,
                    )
                    mask = mask and 0xFFFFFFDF.toInt()
                }

                6 -> {
                    tokenExpiryTime = stringAdapter.fromJson(reader)
                    if (tokenExpiryTime == null) throw missingProperty(
                        "tokenExpiryTime", "tokenExpiryTime", reader,
                    )
                    mask = mask and 0xFFFFFFBF.toInt()
                }

                7 -> {
                    tokenStatus = stringAdapter.fromJson(reader)
                    if (tokenStatus == null) throw missingProperty(
                        "tokenStatus", "tokenStatus", reader,
                    )
                    mask = mask and 0xFFFFFF7F.toInt()
                }

                8 -> {
                    tokenId = stringAdapter.fromJson(reader)
                    if (tokenId == null) throw missingProperty(
                        "tokenId", "tokenId", reader,
                    )
                    mask = mask and 0xFFFFFEFF.toInt()
                }

                9 -> {
                    isErrorSof = booleanAdapter.fromJson(reader)
                    if (isErrorSof == null) throw missingProperty(
                        "isErrorSof", "isErrorSof", reader,
                    )
                    // This is the last of the ten bits, so once every property has been read the
                    // mask is 0xFFFFFC00.
                    mask = mask and 0xFFFFFDFF.toInt()
                }

                -1 -> {
                    // Unknown keys are consumed together with their values, so extra fields in the
                    // response are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Must follow the loop so the reader is left after this object's closing brace.
        reader.endObject()

        // For example, if every key but isErrorSof arrives, bits 0 to 8 are cleared and mask is
        // 0xFFFFFE00 (-512), which differs from -1024 (-0x400), so the reflective branch runs.
        if (mask == -0x400) {
            // All 10 parameters are present — can instantiate directly.
            return CptsGenerateTokenResponse(
                fromAccountNumber = fromAccountNumber as String,
                productName = productName as String,
                fromAccountType = fromAccountType as String,
                transactionId = transactionId as String,
                customerPan = customerPan as String,
                tokenNumber = tokenNumber as String,
                tokenExpiryTime = tokenExpiryTime as String,
                tokenStatus = tokenStatus as String,
                tokenId = tokenId as String,
                isErrorSof = isErrorSof as Boolean,
            )
        } else {
            // A default value was missing — use reflection so Kotlin
            // supplies the default for that property.
            val localConstructor = constructorRef
                ?: CptsGenerateTokenResponse::class.java.getDeclaredConstructor(
                    String::class.java, // fromAccountNumber
                    String::class.java, // productName
                    String::class.java, // fromAccountType
                    String::class.java, // transactionId
                    String::class.java, // customerPan
                    String::class.java, // tokenNumber
                    String::class.java, // tokenExpiryTime
                    String::class.java, // tokenStatus
                    String::class.java, // tokenId
                    java.lang.Boolean.TYPE, // isErrorSof
                    Int::class.javaPrimitiveType!!, // mask
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }

            // For each parameter whose mask bit is still set, the Kotlin defaults constructor
            // ignores the value passed and uses the declared default; the final null fills the
            // marker parameter.
            return localConstructor.newInstance(
                fromAccountNumber,
                productName,
                fromAccountType,
                transactionId,
                customerPan,
                tokenNumber,
                tokenExpiryTime,
                tokenStatus,
                tokenId,
                isErrorSof,
                mask,
                null,
            )
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: CptsGenerateTokenResponse?) {
        // The adapter itself rejects null values, so callers that may hold null must wrap it with
        // nullSafe.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // All ten properties are always written, with no check against defaults, so reading the
        // output back takes the direct-constructor branch.
        writer.beginObject()
        writer.name("fromAccountNumber")
        stringAdapter.toJson(writer, value.fromAccountNumber)
        writer.name("productName")
        stringAdapter.toJson(writer, value.productName)
        writer.name("fromAccountType")
        stringAdapter.toJson(writer, value.fromAccountType)
        writer.name("transactionId")
        stringAdapter.toJson(writer, value.transactionId)
        writer.name("customerPan")
        stringAdapter.toJson(writer, value.customerPan)
        writer.name("tokenNumber")
        stringAdapter.toJson(writer, value.tokenNumber)
        writer.name("tokenExpiryTime")
        stringAdapter.toJson(writer, value.tokenExpiryTime)
        writer.name("tokenStatus")
        stringAdapter.toJson(writer, value.tokenStatus)
        writer.name("tokenId")
        stringAdapter.toJson(writer, value.tokenId)
        writer.name("isErrorSof")
        booleanAdapter.toJson(writer, value.isErrorSof)
        writer.endObject()
    }

    /**
     * Label for logs and debugging only; it does not affect reading or writing.
     */
    override fun toString(): String =
        "GeneratedJsonAdapter(CptsGenerateTokenResponse)"
}
