/*
 * Converts WithdrawalPreparationRequest to and from a JSON object with sixteen named properties,
 * using Moshi's streaming reader and writer. fromJson matches each key against a fixed option
 * table, decodes the value with a per-type adapter, and records which properties appeared in a bit
 * mask. When every property appeared it calls the normal constructor; otherwise it passes the mask
 * to a reflectively found defaults constructor, which is cached in a volatile field after the
 * first lookup. toJson writes all sixteen properties in the same order as the option table.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import kotlin.jvm.Volatile
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Moshi adapter for [WithdrawalPreparationRequest].
 */
class WithdrawalPreparationRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WithdrawalPreparationRequest>() {
    /**
     * Order is significant: selectName returns the index of the matched name, and the when
     * branches in fromJson rely on these indices, so inserting or reordering a key means
     * renumbering those branches and their mask bits.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "depositAccountNumber",
            "creditingAccountNumber",
            "originalAmount",
            "interestAmount",
            "penaltyAmount",
            "withdrawalAmount",
            "tenure",
            "issueDate",
            "maturityDate",
            "maturityInstructionCode",
            "maturityInstructionTitle",
            "productCode",
            "depositAccountProductName",
            "depositAccountAlias",
            "interestRate",
            "interestEarnedTaxAmount",
        )

    /**
     * Adapters are fetched from the Moshi instance once, at construction, and the string argument
     * only labels the lookup. String and BigDecimal are each requested twice, with the non-null
     * and nullable versions differing only in Kotlin type, so the explicit null checks in fromJson
     * are what make a property required.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "depositAccountNumber")
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "originalAmount")
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "interestAmount")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "tenure")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "depositAccountProductName")

    /**
     * Returns a fixed label naming the target type.
     */
    override fun toString(): String = "GeneratedJsonAdapter(WithdrawalPreparationRequest)"

    /**
     * Reads one JSON object. A required property whose value is JSON null fails at once, while an
     * optional one keeps null and still counts as present. A repeated key overwrites the earlier
     * value. Absent keys are not rejected here; they leave their mask bit set and send
     * construction down the defaults path.
     */
    override fun fromJson(reader: JsonReader): WithdrawalPreparationRequest {
        reader.beginObject()
        var depositAccountNumber: String? = null
        var creditingAccountNumber: String? = null
        var originalAmount: BigDecimal? = null
        var interestAmount: BigDecimal? = null
        var penaltyAmount: BigDecimal? = null
        var withdrawalAmount: BigDecimal? = null
        // Starts at 0 rather than null because this value unboxes into a primitive int parameter
        // of the defaults constructor when the key is absent.
        var tenure: Int? = 0
        var issueDate: String? = null
        var maturityDate: String? = null
        var maturityInstructionCode: String? = null
        var maturityInstructionTitle: String? = null
        var productCode: String? = null
        var depositAccountProductName: String? = null
        var depositAccountAlias: String? = null
        var interestRate: BigDecimal? = null
        var interestEarnedTaxAmount: BigDecimal? = null
        // One bit per property; a cleared bit marks a property that was present in the JSON.
        var mask: Int = -0x1
        // Loops over keys until the object ends; each branch both decodes the value and clears
        // that property's bit, bit n for option index n.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown name is dropped together with its value, so extra keys do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    depositAccountNumber = stringAdapter.fromJson(reader)
                    if (depositAccountNumber == null) {
                        // Util.unexpectedNull builds a JsonDataException naming the property, its
                        // JSON name and the reader's path; the same pattern repeats for each
                        // required property below.
                        throw Util.unexpectedNull("depositAccountNumber", "depositAccountNumber", reader)
                    }
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    creditingAccountNumber = stringAdapter.fromJson(reader)
                    if (creditingAccountNumber == null) {
                        throw Util.unexpectedNull("creditingAccountNumber", "creditingAccountNumber", reader)
                    }
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    originalAmount = bigDecimalAdapter.fromJson(reader)
                    if (originalAmount == null) {
                        throw Util.unexpectedNull("originalAmount", "originalAmount", reader)
                    }
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    // Nullable: a JSON null is stored as is and the bit is still cleared, so an
                    // explicit null is kept rather than replaced by any default.
                    interestAmount = nullableBigDecimalAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    penaltyAmount = nullableBigDecimalAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    withdrawalAmount = bigDecimalAdapter.fromJson(reader)
                    if (withdrawalAmount == null) {
                        throw Util.unexpectedNull("withdrawalAmount", "withdrawalAmount", reader)
                    }
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    tenure = intAdapter.fromJson(reader)
                    if (tenure == null) {
                        throw Util.unexpectedNull("tenure", "tenure", reader)
                    }
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    issueDate = stringAdapter.fromJson(reader)
                    if (issueDate == null) {
                        throw Util.unexpectedNull("issueDate", "issueDate", reader)
                    }
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    maturityDate = stringAdapter.fromJson(reader)
                    if (maturityDate == null) {
                        throw Util.unexpectedNull("maturityDate", "maturityDate", reader)
                    }
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    maturityInstructionCode = stringAdapter.fromJson(reader)
                    if (maturityInstructionCode == null) {
                        throw Util.unexpectedNull("maturityInstructionCode", "maturityInstructionCode", reader)
                    }
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    maturityInstructionTitle = stringAdapter.fromJson(reader)
                    if (maturityInstructionTitle == null) {
                        throw Util.unexpectedNull("maturityInstructionTitle", "maturityInstructionTitle", reader)
                    }
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    productCode = stringAdapter.fromJson(reader)
                    if (productCode == null) {
                        throw Util.unexpectedNull("productCode", "productCode", reader)
                    }
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    depositAccountProductName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    depositAccountAlias = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }
                14 -> {
                    interestRate = nullableBigDecimalAdapter.fromJson(reader)
                    mask = mask and 0x4000.inv()
                }
                15 -> {
                    // Unlike interestRate just before it, this amount is required and read with
                    // the non-null adapter.
                    interestEarnedTaxAmount = bigDecimalAdapter.fromJson(reader)
                    if (interestEarnedTaxAmount == null) {
                        throw Util.unexpectedNull("interestEarnedTaxAmount", "interestEarnedTaxAmount", reader)
                    }
                    mask = mask and 0x8000.inv()
                }
            }
        }
        // Consumes the closing brace, leaving the reader after this object for any enclosing
        // adapter.
        reader.endObject()
        // All low 16 bits cleared means every key appeared; the upper 16 bits are never touched
        // and stay set. For example, if only interestAmount is missing, mask is 0xFFFF0008, which
        // fails this test, so the defaults path runs with bit 0x8 set.
        if (mask == 0xFFFF0000.toInt()) {
            return WithdrawalPreparationRequest(
                depositAccountNumber = depositAccountNumber!!,
                creditingAccountNumber = creditingAccountNumber!!,
                originalAmount = originalAmount!!,
                interestAmount = interestAmount,
                penaltyAmount = penaltyAmount,
                withdrawalAmount = withdrawalAmount!!,
                tenure = tenure!!,
                issueDate = issueDate!!,
                maturityDate = maturityDate!!,
                maturityInstructionCode = maturityInstructionCode!!,
                maturityInstructionTitle = maturityInstructionTitle!!,
                productCode = productCode!!,
                depositAccountProductName = depositAccountProductName,
                depositAccountAlias = depositAccountAlias,
                interestRate = interestRate,
                interestEarnedTaxAmount = interestEarnedTaxAmount!!,
            )
        } else {
            // Some properties are missing: use the synthetic defaults constructor with the mask.
            @Suppress("UNCHECKED_CAST")
            return (this.constructorRef ?: run {
                // Parameter types must follow the constructor's property order exactly, followed
                // by the int mask and the DefaultConstructorMarker that Kotlin appends to defaults
                // constructors. tenure is a primitive int here, matching its non-null Int type.
                val localConstructor: Constructor<WithdrawalPreparationRequest> = WithdrawalPreparationRequest::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, BigDecimal::class.java,
                    BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
                    Int::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, BigDecimal::class.java,
                    BigDecimal::class.java, Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                )
                // Stores the lookup in the volatile field so later calls skip reflection. If two
                // first calls race, both may look it up, and the last write wins with an
                // equivalent constructor.
                localConstructor.also { constructorRef = it }
            }).newInstance(
                depositAccountNumber,
                creditingAccountNumber,
                originalAmount,
                interestAmount,
                penaltyAmount,
                withdrawalAmount,
                tenure,
                issueDate,
                maturityDate,
                maturityInstructionCode,
                maturityInstructionTitle,
                productCode,
                depositAccountProductName,
                depositAccountAlias,
                interestRate,
                interestEarnedTaxAmount,
                mask,
                null
            )
        }
    }

    /**
     * Writes every property, including nullable ones, in option-table order. The value itself must
     * not be null; the exception message points callers to nullSafe for that case.
     */
    override fun toJson(writer: JsonWriter, value_: WithdrawalPreparationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("depositAccountNumber")
        stringAdapter.toJson(writer, value_.depositAccountNumber)
        writer.name("creditingAccountNumber")
        stringAdapter.toJson(writer, value_.creditingAccountNumber)
        writer.name("originalAmount")
        bigDecimalAdapter.toJson(writer, value_.originalAmount)
        writer.name("interestAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.interestAmount)
        writer.name("penaltyAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.penaltyAmount)
        writer.name("withdrawalAmount")
        bigDecimalAdapter.toJson(writer, value_.withdrawalAmount)
        writer.name("tenure")
        intAdapter.toJson(writer, value_.tenure)
        writer.name("issueDate")
        stringAdapter.toJson(writer, value_.issueDate)
        writer.name("maturityDate")
        stringAdapter.toJson(writer, value_.maturityDate)
        writer.name("maturityInstructionCode")
        stringAdapter.toJson(writer, value_.maturityInstructionCode)
        writer.name("maturityInstructionTitle")
        stringAdapter.toJson(writer, value_.maturityInstructionTitle)
        writer.name("productCode")
        stringAdapter.toJson(writer, value_.productCode)
        writer.name("depositAccountProductName")
        nullableStringAdapter.toJson(writer, value_.depositAccountProductName)
        writer.name("depositAccountAlias")
        nullableStringAdapter.toJson(writer, value_.depositAccountAlias)
        writer.name("interestRate")
        nullableBigDecimalAdapter.toJson(writer, value_.interestRate)
        writer.name("interestEarnedTaxAmount")
        bigDecimalAdapter.toJson(writer, value_.interestEarnedTaxAmount)
        writer.endObject()
    }

    /**
     * Volatile so a constructor cached by one thread is seen by others without locking; it stays
     * null until the first input with a missing key.
     */
    @Volatile
    private var constructorRef: Constructor<WithdrawalPreparationRequest>? = null
}
