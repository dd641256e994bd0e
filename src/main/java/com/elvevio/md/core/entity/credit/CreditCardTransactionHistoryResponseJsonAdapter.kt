/*
 * Converts CreditCardTransactionHistoryResponse objects to and from JSON objects with the keys
 * cardNumber, anchor, moreRecord and ccTransactionHistories. Each value is handed to a Moshi
 * adapter that is obtained once in the constructor. fromJson reads the keys in any order into
 * locals and records which ones were present in a bit mask. It then builds the result through the
 * primary constructor, or, when a key was absent, through Kotlin's default-arguments constructor,
 * which it finds by reflection and caches. toJson writes all four keys back in a fixed order.
 */
package com.elvevio.md.core.entity.credit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CreditCardTransactionHistoryResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreditCardTransactionHistoryResponse>() {

    /**
     * The position of each name in this list is the number selectName returns, so the order must
     * match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cardNumber", "anchor", "moreRecord",
        "ccTransactionHistories",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "cardNumber",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "anchor",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "moreRecord",
    )

    /**
     * The list elements are read and written by whatever adapter Moshi supplies for
     * CreditCardTransactionHistory.
     */
    private val listOfCreditCardTransactionHistoryAdapter: JsonAdapter<List<CreditCardTransactionHistory>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                CreditCardTransactionHistory::class.java
            ),
            emptySet(),
            "ccTransactionHistories",
        )

    /**
     * This is filled on the first fromJson call that meets a missing key. Volatile lets other
     * threads see the stored reference, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CreditCardTransactionHistoryResponse>? = null

    override fun fromJson(reader: JsonReader): CreditCardTransactionHistoryResponse {
        val result: CreditCardTransactionHistoryResponse
        var cardNumber: String? = null
        // The 0 and false starting values only keep these locals non-null. When the key is absent,
        // its mask bit stays set and the constructor's own default is used instead.
        var anchor: Int? = 0
        var moreRecord: Boolean? = false
        var ccTransactionHistories: List<CreditCardTransactionHistory>? = null
        reader.beginObject()
        // Each field that is read clears its bit; a set bit means the default value applies
        var mask = -1
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their value. A repeated known key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    cardNumber = stringAdapter.fromJson(reader)
                    // A JSON null for any known key fails at once instead of falling back to a
                    // default.
                    if (cardNumber == null) {
                        throw Util.unexpectedNull(
                            "cardNumber",
                            "cardNumber",
                            reader
                        )
                    }
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    anchor = intAdapter.fromJson(reader)
                    if (anchor == null) {
                        throw Util.unexpectedNull("anchor", "anchor", reader)
                    }
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    moreRecord = booleanAdapter.fromJson(reader)
                    if (moreRecord == null) {
                        throw Util.unexpectedNull(
                            "moreRecord",
                            "moreRecord",
                            reader
                        )
                    }
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    ccTransactionHistories = listOfCreditCardTransactionHistoryAdapter.fromJson(reader)
                    if (ccTransactionHistories == null) {
                        throw Util.unexpectedNull(
                            "ccTransactionHistories",
                            "ccTransactionHistories",
                            reader
                        )
                    }
                    mask = mask and (1 shl 3).inv()
                }
            }
        }
        reader.endObject()
        // Infix and binds tighter than ==, so this tests mask == -16, which is true only when bits
        // 0 to 3 were all cleared, meaning all four keys were read. If only anchor is missing,
        // mask is -1 with bits 0, 2 and 3 cleared, which is -14, so the reflective path runs.
        if (mask == -1 and ((1 shl 0 or (1 shl 1)) or (1 shl 2) or (1 shl 3)).inv()) {
            result = CreditCardTransactionHistoryResponse(cardNumber!!, anchor!!, moreRecord!!, ccTransactionHistories!!)
        } else {
            var localConstructor: Constructor<CreditCardTransactionHistoryResponse>? = this.constructorRef
            if (localConstructor == null) {
                localConstructor = CreditCardTransactionHistoryResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // The trailing mask tells the default-arguments constructor which parameters to
            // replace with defaults, and null fills the marker parameter.
            result = localConstructor.newInstance(
                cardNumber,
                anchor,
                moreRecord,
                ccTransactionHistories,
                mask,
                null
            )
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: CreditCardTransactionHistoryResponse?) {
        if (value_ == null) {
            // Nulls must be handled by wrapping this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("cardNumber")
            stringAdapter.toJson(writer, value_.cardNumber)
            writer.name("anchor")
            intAdapter.toJson(writer, value_.anchor)
            writer.name("moreRecord")
            booleanAdapter.toJson(writer, value_.moreRecord)
            writer.name("ccTransactionHistories")
            listOfCreditCardTransactionHistoryAdapter.toJson(writer, value_.ccTransactionHistories)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // The capacity 58 equals the final text length: 21 characters for the prefix, 36 for the
        // class name and 1 for the closing parenthesis.
        val builder = StringBuilder(58)
        builder.append("GeneratedJsonAdapter(").append("CreditCardTransactionHistoryResponse")
        builder.append(')')
        return builder.toString()
    }
}
