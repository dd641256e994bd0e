/*
 * Converts TransactionFilterResultRequest to and from a JSON object holding six string properties,
 * using one String adapter. Reading matches each name against a fixed option list and records in a
 * bitmask which properties appeared. It then calls either the primary constructor or, when some
 * properties are missing, the synthetic defaults constructor, which is found once by reflection
 * and cached. Writing always emits all six names in declaration order, and a null value must be
 * wrapped with nullSafe.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TransactionFilterResultRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionFilterResultRequest>() {
    /**
     * selectName returns a position in this list, so this order must match the when branches in
     * readRequest; it returns -1 for a name that is not listed.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "fromAccountNumber",
        "fromDate",
        "toDate",
        "transactionType",
        "transactionStatus",
        "keyword"
    )

    /**
     * All six properties are non-null Strings, so this single adapter serves every field.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "fromAccountNumber")

    /**
     * Set on the first read that lacks a property. Volatile makes the stored constructor visible
     * to other threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TransactionFilterResultRequest>? = null

    override fun fromJson(reader: JsonReader): TransactionFilterResultRequest? {
        return reader.readRequest()
    }

    override fun toJson(writer: JsonWriter, value_: TransactionFilterResultRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.writeRequest(value_)
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(TransactionFilterResultRequest)"
    }

    private fun JsonReader.readRequest(): TransactionFilterResultRequest {
        var fromAccountNumber: String? = null
        // Starts with every bit set, and each property read clears its own bit: fromAccountNumber
        // 1, fromDate 2, toDate 4, transactionType 8, transactionStatus 16, keyword 32. A bit
        // still set marks a property that needs its default.
        var mask0 = -1
        var fromDate: String? = null
        var toDate: String? = null
        var transactionType: String? = null
        var transactionStatus: String? = null
        var keyword: String? = null
        this.beginObject()
        while (this.hasNext()) {
            when (this.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected with an unexpected-null error rather than
                    // falling back to the empty-string default.
                    fromAccountNumber = stringAdapter.fromJson(
                        this
                    ) ?: throw Util.unexpectedNull(
                        "fromAccountNumber",
                        "fromAccountNumber",
                        this
                    )
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    fromDate = stringAdapter.fromJson(
                        this
                    ) ?: throw Util.unexpectedNull("fromDate", "fromDate", this)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    toDate = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                        "toDate",
                        "toDate", this
                    )
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    transactionType = stringAdapter.fromJson(
                        this
                    ) ?: throw Util.unexpectedNull(
                        "transactionType",
                        "transactionType",
                        this
                    )
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    transactionStatus = stringAdapter.fromJson(
                        this
                    ) ?: throw Util.unexpectedNull(
                        "transactionStatus",
                        "transactionStatus",
                        this
                    )
                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    keyword = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                        "keyword",
                        "keyword",
                        this
                    )
                    mask0 = mask0 and 32.inv()
                }

                -1 -> {
                    // Unknown keys are consumed together with their values and ignored, so extra
                    // fields do not fail the parse.
                    this.skipName()
                    this.skipValue()
                }
            }
        }

        this.endObject()
        // Every property was read, so no defaults are needed
        if (mask0 == -64) {
            return TransactionFilterResultRequest(
                fromAccountNumber!!,
                fromDate!!,
                toDate!!,
                transactionType!!,
                transactionStatus!!,
                keyword!!
            )
        }
        // The defaults constructor takes the six values, the mask and a marker. For JSON holding
        // only keyword, mask0 is -1 and not 32, that is -33, so the first five properties get
        // their empty-string defaults even though nulls are passed for them.
        val localConstructor: Constructor<TransactionFilterResultRequest> = this@TransactionFilterResultRequestJsonAdapter.constructorRef
            ?: TransactionFilterResultRequest::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
            this@TransactionFilterResultRequestJsonAdapter.constructorRef = it
        }
        // The new instance's cache is an empty list, because cache is not a constructor parameter.
        return localConstructor.newInstance(
            fromAccountNumber,
            fromDate,
            toDate,
            transactionType,
            transactionStatus,
            keyword,
            mask0,
            null
        )
    }

    /**
     * cache is never written, and every name is emitted even when its value is the empty string.
     */
    private fun JsonWriter.writeRequest(value_: TransactionFilterResultRequest) {
        this.beginObject()
        this.name("fromAccountNumber")
        stringAdapter.toJson(this, value_.fromAccountNumber)
        this.name("fromDate")
        stringAdapter.toJson(this, value_.fromDate)
        this.name("toDate")
        stringAdapter.toJson(this, value_.toDate)
        this.name("transactionType")
        stringAdapter.toJson(this, value_.transactionType)
        this.name("transactionStatus")
        stringAdapter.toJson(this, value_.transactionStatus)
        this.name("keyword")
        stringAdapter.toJson(this, value_.keyword)
        this.endObject()
    }
}
