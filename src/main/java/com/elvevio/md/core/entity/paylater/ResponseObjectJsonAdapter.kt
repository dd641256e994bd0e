/*
 * Converts ResponseObject to and from JSON with Moshi. fromJson walks the object's keys and
 * matches each against options by index. It hands each value to one of three shared adapters and
 * records in a bitmask which of the six properties appeared. When all six appear, it calls the
 * primary constructor directly; otherwise it passes the mask to Kotlin's defaults constructor,
 * which is looked up once by reflection and cached in constructorRef. toJson writes all six
 * properties in a fixed order.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader

class ResponseObjectJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseObject>() {
    /**
     * The order of these names fixes the index that selectName returns, so it must match branches
     * 0 to 5 in fromJson; inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("disbursementAmount",
            "adminFeeRate", "adminFeeAmount", "detailTerm", "totalAmountInIdrWithFee", "transactionId")

    /**
     * One BigDecimal adapter serves all three amount fields, and the string adapter below serves
     * both adminFeeRate and transactionId.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(),
            "disbursementAmount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "adminFeeRate")

    private val listOfDetailTermAdapter: JsonAdapter<List<DetailTerm>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, DetailTerm::class.java), emptySet(),
            "detailTerm")

    /**
     * Resolved on the first fromJson call that lacks a field; concurrent first calls may each look
     * it up and store it, and later calls reuse the cached value.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseObject>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ResponseObject)"

    override fun fromJson(reader: JsonReader): ResponseObject? {
        var disbursementAmount: BigDecimal? = null
        var adminFeeRate: String? = null
        var adminFeeAmount: BigDecimal? = null
        var detailTerm: List<DetailTerm>? = null
        var totalAmountInIdrWithFee: BigDecimal? = null
        var transactionId: String? = null
        // Each property read clears its bit; a fully cleared mask means all values were present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys (-1) are skipped along with their values; a repeated key overwrites the
            // earlier value and clears the same bit again.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default, so
                    // a null value and an absent key are handled differently.
                    disbursementAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disbursementAmount",
                            "disbursementAmount", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    adminFeeRate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adminFeeRate",
                            "adminFeeRate", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    adminFeeAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adminFeeAmount",
                            "adminFeeAmount", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    detailTerm = listOfDetailTermAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detailTerm",
                            "detailTerm", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    totalAmountInIdrWithFee = bigDecimalAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("totalAmountInIdrWithFee",
                                    "totalAmountInIdrWithFee", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    transactionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionId",
                            "transactionId", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // The six properties occupy bits 0 to 5, so clearing them all from -1 leaves 0xffffffc0;
        // only then are the non-null assertions below guaranteed to hold.
        return if (mask0 == 0xffffffc0.toInt()) {
            ResponseObject(
                    disbursementAmount = disbursementAmount!!,
                    adminFeeRate = adminFeeRate!!,
                    adminFeeAmount = adminFeeAmount!!,
                    detailTerm = detailTerm!!,
                    totalAmountInIdrWithFee = totalAmountInIdrWithFee!!,
                    transactionId = transactionId!!
            )
        } else {
            // Missing values are filled by the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    ResponseObject::class.java.getDeclaredConstructor(BigDecimal::class.java, String::class.java,
                    BigDecimal::class.java, List::class.java, BigDecimal::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // Bits still set in mask0 mark the arguments for which the constructor substitutes the
            // default. For example, reading only disbursementAmount and transactionId leaves
            // 0xffffffde, so bits 1 to 4 give the other four properties their defaults and the
            // nulls passed for them are ignored.
            localConstructor.newInstance(
                    disbursementAmount,
                    adminFeeRate,
                    adminFeeAmount,
                    detailTerm,
                    totalAmountInIdrWithFee,
                    transactionId,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ResponseObject?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written even when it holds its default, so the output always contains
        // all six keys in declaration order.
        writer.beginObject()
        writer.name("disbursementAmount")
        bigDecimalAdapter.toJson(writer, value.disbursementAmount)
        writer.name("adminFeeRate")
        stringAdapter.toJson(writer, value.adminFeeRate)
        writer.name("adminFeeAmount")
        bigDecimalAdapter.toJson(writer, value.adminFeeAmount)
        writer.name("detailTerm")
        listOfDetailTermAdapter.toJson(writer, value.detailTerm)
        writer.name("totalAmountInIdrWithFee")
        bigDecimalAdapter.toJson(writer, value.totalAmountInIdrWithFee)
        writer.name("transactionId")
        stringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }
}
