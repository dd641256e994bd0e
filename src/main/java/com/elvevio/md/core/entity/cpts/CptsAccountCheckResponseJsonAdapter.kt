/*
 * Converts CptsAccountCheckResponse to and from a JSON object with ten named fields: one Boolean
 * and nine strings. Reading walks the object once. It matches each key against options by index,
 * stores the value in a local and clears that field's bit in a mask; unknown keys are skipped and
 * explicit nulls throw. When the object ends, the mask picks the constructor: the plain one if
 * every field was seen, otherwise Kotlin's default-argument constructor, found by reflection and
 * cached in constructorRef. Writing always emits all ten fields in options order.
 */
package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi JSON adapter for [CptsAccountCheckResponse].
 */
class CptsAccountCheckResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CptsAccountCheckResponse>() {
    /**
     * A name's position here is the index selectName returns in fromJson, and it also sets which
     * mask bit that field clears: index n clears bit 1 shl n, so tokenExpiryTime at index 9 clears
     * 0x200.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isEligibleCpts", // 0
        "scenario", // 1
        "transactionId", // 2
        "tokenId", // 3
        "tokenNumber", // 4
        "customerPan", // 5
        "productName", // 6
        "fromAccountNumber", // 7
        "fromAccountType", // 8
        "tokenExpiryTime", // 9
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isEligibleCpts")
    /**
     * All nine string fields share this one String adapter, even though it was requested under the
     * name scenario.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "scenario")

    @Volatile
    private var constructorRef: Constructor<CptsAccountCheckResponse>? = null

    override fun fromJson(reader: JsonReader): CptsAccountCheckResponse {
        // Starts as false rather than null, so a missing isEligibleCpts still gives a primitive
        // false to the default-argument constructor, which takes a primitive boolean in that slot.
        var isEligibleCpts: Boolean? = false
        var scenario: String? = null
        var transactionId: String? = null
        var tokenId: String? = null
        var tokenNumber: String? = null
        var customerPan: String? = null
        var productName: String? = null
        var fromAccountNumber: String? = null
        var fromAccountType: String? = null
        var tokenExpiryTime: String? = null
        // All 32 bits start set, and a set bit means "not seen". Each field that is read clears
        // its bit, so after the loop any set bit among the low ten marks a field the JSON lacked.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName gives -1 for a key not in options. The name and its whole value,
                    // including a nested object or array, are skipped so reading can go on with
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null is rejected through Util.unexpectedNull instead of
                    // being stored. If a key appears twice, the later value replaces the earlier
                    // one and the bit stays cleared.
                    isEligibleCpts = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "isEligibleCpts",
                            "isEligibleCpts",
                            reader,
                        )
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    scenario = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "scenario",
                            "scenario",
                            reader,
                        )
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    transactionId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "transactionId",
                            "transactionId",
                            reader,
                        )
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    tokenId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "tokenId",
                            "tokenId",
                            reader,
                        )
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    tokenNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "tokenNumber",
                            "tokenNumber",
                            reader,
                        )
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    customerPan = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "customerPan",
                            "customerPan",
                            reader,
                        )
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    productName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "productName",
                            "productName",
                            reader,
                        )
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    fromAccountNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "fromAccountNumber",
                            "fromAccountNumber",
                            reader,
                        )
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    fromAccountType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "fromAccountType",
                            "fromAccountType",
                            reader,
                        )
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    tokenExpiryTime = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "tokenExpiryTime",
                            "tokenExpiryTime",
                            reader,
                        )
                    mask0 = mask0 and 0x200.inv()
                }
            }
        }
        reader.endObject()

        // Depending on which fields were present, we either use the primary constructor
        // or reflection to find the synthetic constructor that specifies default values
        // for params.
        if (mask0 == -0x400) {
            // Reached only when all ten bits are cleared: -1 with 0x3FF cleared is -0x400. Every
            // local was then assigned, so the cast and the !! calls cannot fail.
            return CptsAccountCheckResponse(
                isEligibleCpts = isEligibleCpts as Boolean,
                scenario = scenario!!,
                transactionId = transactionId!!,
                tokenId = tokenId!!,
                tokenNumber = tokenNumber!!,
                customerPan = customerPan!!,
                productName = productName!!,
                fromAccountNumber = fromAccountNumber!!,
                fromAccountType = fromAccountType!!,
                tokenExpiryTime = tokenExpiryTime!!,
            )
        } else {
            // Kotlin's default-argument constructor takes the ten values plus an Int mask and a
            // marker parameter. It is looked up on first use and stored in constructorRef for
            // later calls.
            val localConstructor = this.constructorRef ?: CptsAccountCheckResponse::class.java
                .getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { constructorRef = it }

            // For each set bit, the constructor uses the property's declared default instead of
            // the value passed. For example, JSON missing only tokenExpiryTime gives -0x400 +
            // 0x200 = -0x200, so only bit 9 is set. The final null fills the marker slot.
            return localConstructor.newInstance(
                isEligibleCpts,
                scenario,
                transactionId,
                tokenId,
                tokenNumber,
                customerPan,
                productName,
                fromAccountNumber,
                fromAccountType,
                tokenExpiryTime,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CptsAccountCheckResponse?) {
        // A null value is rejected instead of being written as JSON null; the message points
        // callers to nullSafe() for that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All ten properties are written every time, in options order, so values filled from
        // defaults during reading come back out as ordinary fields.
        writer.beginObject()
        writer.name("isEligibleCpts")
        booleanAdapter.toJson(writer, value_.isEligibleCpts)
        writer.name("scenario")
        stringAdapter.toJson(writer, value_.scenario)
        writer.name("transactionId")
        stringAdapter.toJson(writer, value_.transactionId)
        writer.name("tokenId")
        stringAdapter.toJson(writer, value_.tokenId)
        writer.name("tokenNumber")
        stringAdapter.toJson(writer, value_.tokenNumber)
        writer.name("customerPan")
        stringAdapter.toJson(writer, value_.customerPan)
        writer.name("productName")
        stringAdapter.toJson(writer, value_.productName)
        writer.name("fromAccountNumber")
        stringAdapter.toJson(writer, value_.fromAccountNumber)
        writer.name("fromAccountType")
        stringAdapter.toJson(writer, value_.fromAccountType)
        writer.name("tokenExpiryTime")
        stringAdapter.toJson(writer, value_.tokenExpiryTime)
        writer.endObject()
    }

    /**
     * 46 is only the builder's starting capacity; the text is
     * GeneratedJsonAdapter(CptsAccountCheckResponse).
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter").append('(').append("CptsAccountCheckResponse").append(')')
    }
}
