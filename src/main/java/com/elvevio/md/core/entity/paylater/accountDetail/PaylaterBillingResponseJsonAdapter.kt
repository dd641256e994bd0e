/*
 * Converts PaylaterBillingResponse to and from a JSON object with a string, a boxed int, a boxed
 * boolean, a BigDecimal and a list of BillList. fromJson sends each recognised name to its typed
 * adapter and clears that field's bit in a mask. When the mask shows every field was read, it
 * calls the constructor directly. When some were absent, a cached reflective defaults constructor
 * fills them from the class defaults. toJson emits all five names in the same order as options.
 */
package com.elvevio.md.core.entity.paylater.accountDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class PaylaterBillingResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaylaterBillingResponse>() {
    /**
     * The index of each name here must match its branch and bit in fromJson, with index n clearing
     * bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("month", "page", "moreIndicator",
        "totalMonthlyBillAmount", "billingByDate")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "month")

    /**
     * javaObjectType asks for the boxed Integer so a JSON null can become a null page. The Boolean
     * adapter below does the same.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "page")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "moreIndicator")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "totalMonthlyBillAmount")

    /**
     * The list is requested as a parameterized List of BillList, so its elements are decoded by
     * whatever BillList adapter the Moshi instance provides. A JSON null gives a null list, not an
     * empty one.
     */
    private val nullableListOfBillListAdapter: JsonAdapter<List<BillList>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, BillList::class.java), emptySet(),
        "billingByDate")

    /**
     * Volatile publishes the constructor found by one thread to the others. Concurrent first calls
     * may each repeat the lookup, and they end up storing the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PaylaterBillingResponse>? = null

    public override fun fromJson(reader: JsonReader): PaylaterBillingResponse {
        var month: String? = null
        var page: Int? = null
        var moreIndicator: Boolean? = null
        var totalMonthlyBillAmount: BigDecimal? = null
        var billingByDate: List<BillList>? = null
        // One bit per parameter; a cleared bit means the value was read from JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears with a null value still clears its bit, and a key repeated later
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    month = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    page = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    moreIndicator = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    totalMonthlyBillAmount = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    billingByDate = nullableListOfBillListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown names return -1, and skipping both the name and the value keeps the
                    // reader aligned for the next hasNext.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the JSON omits only billingByDate, mask0 ends as -16, bit 4 stays set and the
        // defaults constructor supplies an empty list. An explicit "billingByDate": null instead
        // clears the bit, mask0 reaches -32 and the field stays null.
        if (mask0 == -32) {
            // All parameters were read, invoke the constructor directly
            return PaylaterBillingResponse(
                month = month,
                page = page,
                moreIndicator = moreIndicator,
                totalMonthlyBillAmount = totalMonthlyBillAmount,
                billingByDate = billingByDate,
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        val localConstructor: Constructor<PaylaterBillingResponse> = this.constructorRef
            ?: PaylaterBillingResponse::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaObjectType, Boolean::class.javaObjectType, BigDecimal::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // The lookup above uses the erased List class and boxed Int and Boolean to match the
        // declared nullable parameters. The mask then goes in as the primitive int and the marker
        // as null.
        return localConstructor.newInstance(
            month,
            page,
            moreIndicator,
            totalMonthlyBillAmount,
            billingByDate,
            mask0,
            null,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PaylaterBillingResponse?) {
        // A null response is refused rather than written as a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields still go through their adapters, and whether they appear in the output
        // depends on the writer's null handling.
        writer.beginObject()
        writer.name("month")
        nullableStringAdapter.toJson(writer, value_.month)
        writer.name("page")
        nullableIntAdapter.toJson(writer, value_.page)
        writer.name("moreIndicator")
        nullableBooleanAdapter.toJson(writer, value_.moreIndicator)
        writer.name("totalMonthlyBillAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.totalMonthlyBillAmount)
        writer.name("billingByDate")
        nullableListOfBillListAdapter.toJson(writer, value_.billingByDate)
        writer.endObject()
    }

    /**
     * 45 is the exact length: 21 for the prefix, 23 for the class name and 1 for the parenthesis.
     */
    public override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PaylaterBillingResponse").append(')')
    }
}
