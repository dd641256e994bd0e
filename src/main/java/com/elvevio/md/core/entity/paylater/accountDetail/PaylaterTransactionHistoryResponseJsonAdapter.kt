/*
 * Converts PaylaterTransactionHistoryResponse to and from JSON with Moshi's streaming reader and
 * writer, delegating each of the four fields to a nullable adapter taken from the Moshi instance
 * at construction. fromJson matches keys against a fixed options table and records in a bitmask
 * which fields appeared. It then calls the primary constructor if every field appeared, or
 * otherwise the Kotlin defaults constructor, found by reflection and cached. toJson writes the
 * same four keys in a fixed order.
 */
package com.elvevio.md.core.entity.paylater.accountDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

class PaylaterTransactionHistoryResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaylaterTransactionHistoryResponse>() {
    /**
     * The key order here fixes the indices that selectName returns, which the when branches in
     * fromJson and the mask bits 0x1 to 0x8 rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("month",
            "page", "moreIndicator", "transactionByDate")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "month")

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null reads as null instead of
     * failing as the primitive int adapter would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "page")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "moreIndicator")

    private val nullableListOfBillListAdapter: JsonAdapter<List<BillList>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, BillList::class.java),
            emptySet(), "transactionByDate")

    @Volatile
    private var constructorRef: Constructor<PaylaterTransactionHistoryResponse>? = null

    override fun toString(): String = buildString(56) {
            append("GeneratedJsonAdapter(").append("PaylaterTransactionHistoryResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): PaylaterTransactionHistoryResponse? {
        var month: String? = null
        var page: Int? = null
        var moreIndicator: Boolean? = null
        var transactionByDate: List<BillList>? = null
        // Each field read clears its bit; remaining set bits mark fields that take their defaults
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    month = nullableStringAdapter.fromJson(reader)
                    mask = (mask and 0x1.inv())
                }
                1 -> {
                    page = nullableIntAdapter.fromJson(reader)
                    mask = (mask and 0x2.inv())
                }
                2 -> {
                    moreIndicator = nullableBooleanAdapter.fromJson(reader)
                    mask = (mask and 0x4.inv())
                }
                3 -> {
                    transactionByDate = nullableListOfBillListAdapter.fromJson(reader)
                    mask = (mask and 0x8.inv())
                }
                -1 -> {
                    // selectName returned -1 for a key not in options, so both its name and its
                    // value are consumed and the key is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means all four low bits were cleared, so every key was present and no
        // defaults are needed; a key sent as JSON null still clears its bit, so transactionByDate
        // can end up null rather than an empty list.
        if (mask == 0xfffffff0.toInt()) {
            return PaylaterTransactionHistoryResponse(month, page, moreIndicator, transactionByDate)
        }
        else {
            // Example: a body with only month and page leaves mask 0xfffffffc, so the defaults
            // constructor gives moreIndicator null and transactionByDate an empty list.
            val localConstructor: Constructor<PaylaterTransactionHistoryResponse>? =
                    this.constructorRef
            val constructorRef: Constructor<PaylaterTransactionHistoryResponse> =
                    localConstructor
                        ?: PaylaterTransactionHistoryResponse::class.java.getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaObjectType,
                        Boolean::class.javaObjectType,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
                        this@PaylaterTransactionHistoryResponseJsonAdapter.constructorRef = this
                    }
            return constructorRef.newInstance(month, page, moreIndicator, transactionByDate, mask,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PaylaterTransactionHistoryResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The nullable adapters write null fields with writer.nullValue, so whether those keys
        // appear depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("month")
        nullableStringAdapter.toJson(writer, value.month)
        writer.name("page")
        nullableIntAdapter.toJson(writer, value.page)
        writer.name("moreIndicator")
        nullableBooleanAdapter.toJson(writer, value.moreIndicator)
        writer.name("transactionByDate")
        nullableListOfBillListAdapter.toJson(writer, value.transactionByDate)
        writer.endObject()
    }
}
