/*
 * Reads and writes a LatePaymentDetail as a JSON object with five nullable BigDecimal amounts.
 * fromJson walks the object's names and decodes each known one through one shared BigDecimal
 * adapter. It also clears that field's bit in a mask, and it skips names it does not know. If all
 * five names were present it calls the constructor directly. Otherwise it passes the mask to the
 * defaults constructor, which it looks up reflectively once and then caches. toJson writes the
 * same five names in a fixed order.
 */
package com.elvevio.md.core.entity.paylater.accountDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class LatePaymentDetailJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LatePaymentDetail>() {
    /**
     * The position of each name here is the index selectName returns, so it must line up with the
     * when branches below, where index n clears bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("latePayPrincipalAmount",
        "latePayAdminFeeAmount", "latePayInterestAmount", "latePayChargeAmount", "latePayAmount")

    /**
     * A single adapter serves all five amounts, and the field name argument only labels it.
     * Because the type is nullable, a JSON null becomes a null amount.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "latePayPrincipalAmount")

    /**
     * Volatile lets a constructor cached by one thread be seen by others. Two first calls may each
     * look it up, and both then store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<LatePaymentDetail>? = null

    public override fun fromJson(reader: JsonReader): LatePaymentDetail {
        var latePayPrincipalAmount: BigDecimal? = null
        var latePayAdminFeeAmount: BigDecimal? = null
        var latePayInterestAmount: BigDecimal? = null
        var latePayChargeAmount: BigDecimal? = null
        var latePayAmount: BigDecimal? = null
        // One bit per parameter; a cleared bit means the value was read from JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A name that is present with a JSON null still clears its bit, so an explicit null
            // replaces the class default. A repeated name overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    latePayPrincipalAmount = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    latePayAdminFeeAmount = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    latePayInterestAmount = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    latePayChargeAmount = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    latePayAmount = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // A name missing from options gives -1. Both the name and its value are
                    // consumed so the reader stays on the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with its low five bits cleared (0xFFFFFFE0), so every field was seen. For
        // example, if only latePayAmount is missing, mask0 ends as -16 and the reflective path
        // runs with bit 4 set.
        if (mask0 == -32) {
            // All parameters were read, invoke the constructor directly
            return LatePaymentDetail(
                latePayPrincipalAmount = latePayPrincipalAmount,
                latePayAdminFeeAmount = latePayAdminFeeAmount,
                latePayInterestAmount = latePayInterestAmount,
                latePayChargeAmount = latePayChargeAmount,
                latePayAmount = latePayAmount,
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        val localConstructor: Constructor<LatePaymentDetail> = this.constructorRef
            ?: LatePaymentDetail::class.java.getDeclaredConstructor(BigDecimal::class.java,
                BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
                BigDecimal::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // Each set bit tells the defaults constructor to use that parameter's declared default
        // instead of the passed value. The trailing null fills the marker parameter. The types in
        // the lookup above must match the class's constructor order, or getDeclaredConstructor
        // throws.
        return localConstructor.newInstance(
            latePayPrincipalAmount,
            latePayAdminFeeAmount,
            latePayInterestAmount,
            latePayChargeAmount,
            latePayAmount,
            mask0,
            null,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: LatePaymentDetail?) {
        // A null value is rejected here rather than written as a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five names are always emitted. For a null amount the adapter writes a null value,
        // which the writer may drop along with its name, depending on its serialize-nulls setting.
        writer.beginObject()
        writer.name("latePayPrincipalAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.latePayPrincipalAmount)
        writer.name("latePayAdminFeeAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.latePayAdminFeeAmount)
        writer.name("latePayInterestAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.latePayInterestAmount)
        writer.name("latePayChargeAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.latePayChargeAmount)
        writer.name("latePayAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.latePayAmount)
        writer.endObject()
    }

    /**
     * 39 is the exact length: 21 for the prefix, 17 for the class name and 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("LatePaymentDetail").append(')')
    }
}
