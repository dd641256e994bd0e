/*
 * Reads and writes a CardlessWithdrawal as a JSON object with four named fields, passing each
 * field to a Moshi adapter obtained once in the constructor. fromJson records in a bit mask which
 * fields arrived. If all four are present it calls the primary constructor; otherwise it
 * reflectively calls the synthetic defaults constructor, cached in constructorRef, so absent
 * fields take their declared defaults. toJson writes all four fields.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CardlessWithdrawalJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CardlessWithdrawal>() {
    /**
     * The order of these names fixes the indexes selectName returns: 0 isTokenMaximumCreated, 1
     * withdrawalAmountList, 2 fromAccountNumber, 3 tokenList, matching the cases and mask bits in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isTokenMaximumCreated",
        "withdrawalAmountList",
        "fromAccountNumber",
        "tokenList",
    )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isTokenMaximumCreated")

    private val mutableListOfWithdrawalAmountAdapter: JsonAdapter<MutableList<WithdrawalAmount>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, WithdrawalAmount::class.java), emptySet(),
        "withdrawalAmountList")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "fromAccountNumber")

    private val tokenListAdapter: JsonAdapter<TokenList> =
        moshi.adapter(TokenList::class.java, emptySet(), "tokenList")

    /**
     * Looked up on the first read that lacks a field and reused afterwards; concurrent first reads
     * may each perform the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CardlessWithdrawal>? = null

    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("CardlessWithdrawal").append(')')
        }

    override fun fromJson(reader: JsonReader): CardlessWithdrawal {
        // The initial false is only a placeholder: if the name never appears, its mask bit stays
        // set and the defaults constructor ignores this value.
        var isTokenMaximumCreated: Boolean? = false
        var withdrawalAmountList: MutableList<WithdrawalAmount>? = null
        var fromAccountNumber: String? = null
        var tokenList: TokenList? = null
        // All bits start set, and each field read clears its own bit, so a bit still set means
        // that field was absent.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means a name not in options, and its whole value is skipped. A repeated name
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    isTokenMaximumCreated = booleanAdapter.fromJson(reader)
                    // An explicit JSON null is rejected with a JsonDataException naming the field
                    // and the reader's path, instead of falling back to a default.
                    if (isTokenMaximumCreated == null) {
                        throw Util.unexpectedNull(
                            "isTokenMaximumCreated",
                            "isTokenMaximumCreated",
                            reader
                        )
                    } else {
                        // Clears bit 0; bits 1, 2 and 3 are cleared the same way for the other
                        // fields.
                        mask = mask and 0xfffffffe.toInt()
                    }
                }
                1 -> {
                    withdrawalAmountList = mutableListOfWithdrawalAmountAdapter.fromJson(reader)
                    if (withdrawalAmountList == null) {
                        throw Util.unexpectedNull(
                            "withdrawalAmountList",
                            "withdrawalAmountList",
                            reader
                        )
                    } else {
                        mask = mask and 0xfffffffd.toInt()
                    }
                }
                2 -> {
                    fromAccountNumber = stringAdapter.fromJson(reader)
                    if (fromAccountNumber == null) {
                        throw Util.unexpectedNull(
                            "fromAccountNumber",
                            "fromAccountNumber",
                            reader
                        )
                    } else {
                        mask = mask and 0xfffffffb.toInt()
                    }
                }
                3 -> {
                    tokenList = tokenListAdapter.fromJson(reader)
                    if (tokenList == null) {
                        throw Util.unexpectedNull("tokenList", "tokenList", reader)
                    } else {
                        mask = mask and 0xfffffff7.toInt()
                    }
                }
            }
        }
        reader.endObject()
        // With all four bits cleared the mask is 0xfffffff0. Example: if only fromAccountNumber
        // and tokenList are present, bits 2 and 3 are cleared from -1, giving 0xfffffff3. The
        // reflective path then runs with bits 0 and 1 set, and those two parameters take their
        // defaults.
        if (mask == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly

                return CardlessWithdrawal(
                        isTokenMaximumCreated = isTokenMaximumCreated!!,
                        withdrawalAmountList = withdrawalAmountList!!,
                        fromAccountNumber = fromAccountNumber!!,
                        tokenList = tokenList!!,
                    )
        } else {
            // Reflectively invoke the synthetic defaults constructor
             @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CardlessWithdrawal>? = this.constructorRef ?:
            CardlessWithdrawal::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, MutableList::class.java, String::class.java, TokenList::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask goes in the trailing int parameter and null fills the marker parameter;
            // each set bit tells the constructor to use that parameter's default.
            val `instance` = localConstructor!!.newInstance(isTokenMaximumCreated, withdrawalAmountList,
                                        fromAccountNumber, tokenList, mask, null)

            return `instance`
        }
    }

    override fun toJson(writer: JsonWriter, value_: CardlessWithdrawal?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all four fields unconditionally, in the same order as options.
        writer.beginObject()
        writer.name("isTokenMaximumCreated")
        booleanAdapter.toJson(writer, value_.isTokenMaximumCreated)
        writer.name("withdrawalAmountList")
        mutableListOfWithdrawalAmountAdapter.toJson(writer, value_.withdrawalAmountList as MutableList<WithdrawalAmount>)
        writer.name("fromAccountNumber")
        stringAdapter.toJson(writer, value_.fromAccountNumber)
        writer.name("tokenList")
        tokenListAdapter.toJson(writer, value_.tokenList)
        writer.endObject()
    }
}
