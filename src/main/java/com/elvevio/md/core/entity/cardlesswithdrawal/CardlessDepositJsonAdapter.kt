/*
 * Converts CardlessDeposit to and from a JSON object with four keys. fromJson hands each
 * recognised key's value to the adapter for its type and clears one mask bit per property read. If
 * all four properties arrive, it calls the primary constructor. Otherwise it looks up, caches and
 * calls the defaults-filling constructor that takes the mask. toJson writes all four keys in a
 * fixed order.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CardlessDepositJsonAdapter(moshi: Moshi) : JsonAdapter<CardlessDeposit>() {
    /**
     * The order of names sets the indexes that selectName returns, which the when branches in
     * fromJson rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isTokenMaximumCreated", "toAccountNumber", "toAccountName", "tokenList")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isTokenMaximumCreated")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "toAccountNumber")

    private val tokenListAdapter: JsonAdapter<TokenList> = moshi.adapter(TokenList::class.java, emptySet(), "tokenList")

    @Volatile
    private var constructorRef: Constructor<CardlessDeposit>? = null

    override fun fromJson(reader: JsonReader): CardlessDeposit {
        reader.beginObject()
        var _toAccountName: String? = null
        var _isTokenMaximumCreated = false
        // All bits start set; bits 0 to 3 stand for properties not yet read, and a bit still set
        // later tells the constructor to use that parameter's default.
        var _mask0 = -1
        var _tokenList: TokenList? = null
        var _toAccountNumber: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped with their values, so extra fields in the payload
                    // do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws an error naming the property and reader path
                    // instead of storing null.
                    _isTokenMaximumCreated = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isTokenMaximumCreated", "isTokenMaximumCreated", reader
                        )
                    _mask0 = _mask0 and 0x1.inv()
                }
                1 -> {
                    _toAccountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "toAccountNumber", "toAccountNumber", reader
                        )
                    _mask0 = _mask0 and 0x2.inv()
                }
                2 -> {
                    _toAccountName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "toAccountName", "toAccountName", reader
                        )
                    _mask0 = _mask0 and 0x4.inv()
                }
                3 -> {
                    _tokenList = tokenListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "tokenList", "tokenList", reader
                        )
                    _mask0 = _mask0 and 0x8.inv()
                }
            }
        }
        reader.endObject()
        if (_mask0 == 0xfffffff0.toInt()) {
            // Every property was read, so the primary constructor can be used directly
            return CardlessDeposit(
                _isTokenMaximumCreated,
                _toAccountNumber as String,
                _toAccountName as String,
                _tokenList as TokenList
            )
        }

        // Example: with tokenList absent, the mask ends as 0xfffffff8, so bit 3 stays set and the
        // constructor uses tokenList's default, ignoring the null passed for it.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?: CardlessDeposit::class.java.getDeclaredConstructor(
            Boolean::class.javaPrimitiveType, String::class.java, String::class.java, TokenList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return localConstructor.newInstance(_isTokenMaximumCreated, _toAccountNumber, _toAccountName, _tokenList, _mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: CardlessDeposit?) {
        // Nulls are refused here; wrapping this adapter with nullSafe() writes them as JSON null
        // instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("isTokenMaximumCreated")
        booleanAdapter.toJson(writer, value.isTokenMaximumCreated)
        writer.name("toAccountNumber")
        stringAdapter.toJson(writer, value.toAccountNumber)
        writer.name("toAccountName")
        stringAdapter.toJson(writer, value.toAccountName)
        writer.name("tokenList")
        tokenListAdapter.toJson(writer, value.tokenList)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CardlessDeposit)"
    }
}
