/*
 * Converts CreditCardTransactionHistory objects to and from JSON objects with Moshi. fromJson
 * matches each key against a fixed list of names and reads values through three shared delegate
 * adapters. It rejects explicit JSON nulls and records in a bitmask which of the 15 constructor
 * arguments arrived. The mask then chooses between the plain constructor and a cached reflective
 * call to the class's default-argument constructor, and "error" is set on the instance afterwards.
 * toJson writes every property, including error, in the same order as that list.
 */
package com.elvevio.md.core.entity.credit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The Moshi instance is only used during construction to look up the delegate adapters; it is not
 * kept.
 */
class CreditCardTransactionHistoryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreditCardTransactionHistory>() {


    /**
     * selectName returns the position of a key in this list, so the order here must match the
     * numbered branches in fromJson; positions 0 to 14 are constructor arguments and 15 is the
     * separately assigned error property.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "transactionDate",
            "amountSign",
            "amount",
            "transactionTime",
            "transactionCategory",
            "transactionCategoryIcon",
            "cardAcceptorName",
            "autoInstallmentFlag",
            "batchNumber",
            "batchSequenceNumber",
            "isPending",
            "merchantId",
            "oldCreditCardNumber",
            "authNumber",
            "referenceNumber",
            "error"
        )


    /**
     * One String adapter is shared by all eleven string properties; the name passed is just the
     * first property using it, for Moshi's diagnostics.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "transactionDate"
        )


    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(
            BigDecimal::class.java,
            emptySet(),
            "amount"
        )


    /**
     * Shared by autoInstallmentFlag, isPending and error.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "autoInstallmentFlag"
        )


    /**
     * Caches the reflective default-argument constructor after the first incomplete object.
     * Concurrent first calls may each look it up, and the later write only replaces an equivalent
     * Constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CreditCardTransactionHistory>? = null


    /**
     * Throws on a JSON null for any known property; unknown keys are skipped and duplicate keys
     * keep the last value read.
     */
    override fun fromJson(
        reader: JsonReader
    ): CreditCardTransactionHistory {

        // Starts as false rather than null because the reflective path passes it to a primitive
        // boolean parameter, where null cannot be unboxed; when the key is absent its bit stays
        // set and the class default is used instead.
        var isPending: Boolean? = false
        reader.beginObject()

        // Stays null when the key is absent, so the instance keeps its own initial error value
        // (see the end of this method).
        var error: Boolean? = null

        // Bit i is cleared once constructor parameter i has been read from the JSON.
        var mask = -1
        var transactionDate: String? = null
        var amountSign: String? = null
        var amount: BigDecimal? = null
        var transactionTime: String? = null
        var transactionCategory: String? = null
        var transactionCategoryIcon: String? = null
        var cardAcceptorName: String? = null
        // Non-null for the same reason as isPending.
        var autoInstallmentFlag: Boolean? = false
        var batchNumber: String? = null
        var batchSequenceNumber: String? = null
        var merchantId: String? = null
        var oldCreditCardNumber: String? = null
        var authNumber: String? = null
        var referenceNumber: String? = null
        // Each branch assigns its variable and clears that argument's bit; only error leaves the
        // mask alone because it is not a constructor argument.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                 -1 -> {
                    // An unrecognised key: both its name and its whole value, including nested
                    // objects or arrays, are consumed so the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    transactionDate = stringAdapter.fromJson(reader)
                    if ((transactionDate == null)) {
                         // An explicit JSON null is rejected here instead of being treated like a
                         // missing key, so it never reaches a non-null property.
                         throw Util.unexpectedNull("transactionDate", "transactionDate", reader)
                    }
                    // 1.inv() is -2, which clears bit 0; the later branches clear bits 1 to 14 the
                    // same way.
                    mask = 1.inv() and mask
                }
                1 -> {
                    amountSign = stringAdapter.fromJson(reader)
                    if ((amountSign == null)) {
                        throw Util.unexpectedNull("amountSign", "amountSign", reader)
                    }
                    // -3 is the inverse of 2 and clears bit 1.
                    mask = -3 and mask
                }
                2 -> {
                    amount = bigDecimalAdapter.fromJson(reader)
                    if ((amount == null)) {
                        throw Util.unexpectedNull("amount", "amount", reader)
                    }
                    // -5 is the inverse of 4 and clears bit 2.
                    mask = -5 and mask
                }
                3 -> {
                    transactionTime = stringAdapter.fromJson(reader)
                    if ((transactionTime == null)) {
                        throw Util.unexpectedNull("transactionTime", "transactionTime", reader)
                    }
                    mask = 8.inv() and mask
                }
                4 -> {
                    transactionCategory = stringAdapter.fromJson(reader)
                    if ((transactionCategory == null)) {
                        throw Util.unexpectedNull("transactionCategory", "transactionCategory", reader)
                    }
                    mask = 16.inv() and mask
                }
                5 -> {
                    transactionCategoryIcon = stringAdapter.fromJson(reader)
                    if ((transactionCategoryIcon == null)) {
                        throw Util.unexpectedNull("transactionCategoryIcon", "transactionCategoryIcon", reader)
                    }
                    mask = 32.inv() and mask
                }
                6 -> {
                    cardAcceptorName = stringAdapter.fromJson(reader)
                    if ((cardAcceptorName == null)) {
                        throw Util.unexpectedNull("cardAcceptorName", "cardAcceptorName", reader)
                    }
                    // -0x41 is the inverse of 0x40 and clears bit 6.
                    mask = -0x41 and mask
                }
                7 -> {
                    autoInstallmentFlag = booleanAdapter.fromJson(reader)
                    if ((autoInstallmentFlag == null)) {
                        throw Util.unexpectedNull("autoInstallmentFlag", "autoInstallmentFlag", reader)
                    }
                    mask = 128.inv() and mask
                }
                8 -> {
                    batchNumber = stringAdapter.fromJson(reader)
                    if ((batchNumber == null)) {
                        throw Util.unexpectedNull("batchNumber", "batchNumber", reader)
                    }
                    mask = 256.inv() and mask
                }
                9 -> {
                    batchSequenceNumber = stringAdapter.fromJson(reader)
                    if ((batchSequenceNumber == null)) {
                        throw Util.unexpectedNull("batchSequenceNumber", "batchSequenceNumber", reader)
                    }
                    mask = 512.inv() and mask
                }
                10 -> {
                    isPending = booleanAdapter.fromJson(reader)
                    if ((isPending == null)) {
                        throw Util.unexpectedNull("isPending", "isPending", reader)
                    }
                    // Bit 10. If this is the only key missing, the mask ends as -32768 + 1024 =
                    // -31744.
                    mask = 1024.inv() and mask
                }
                11 -> {
                    merchantId = stringAdapter.fromJson(reader)
                    if ((merchantId == null)) {
                        throw Util.unexpectedNull("merchantId", "merchantId", reader)
                    }
                    mask = 0x800.inv() and mask
                }
                12 -> {
                    oldCreditCardNumber = stringAdapter.fromJson(reader)
                    if ((oldCreditCardNumber == null)) {
                        throw Util.unexpectedNull("oldCreditCardNumber", "oldCreditCardNumber", reader)
                    }
                    // -4097 is the inverse of 0x1000 and clears bit 12.
                    mask = -4097 and mask
                }
                13 -> {
                    authNumber = stringAdapter.fromJson(reader)
                    if ((authNumber == null)) {
                        throw Util.unexpectedNull("authNumber", "authNumber", reader)
                    }
                    mask = mask and 0x2000.inv()
                }
                14 -> {
                    referenceNumber = stringAdapter.fromJson(reader)
                    if ((referenceNumber == null)) {
                        throw Util.unexpectedNull("referenceNumber", "referenceNumber", reader)
                    }
                    mask = mask and 0x4000.inv()
                }
                15 -> {
                    // Read and null-checked like the others, but it is only applied after
                    // construction, so no mask bit is involved.
                    error = booleanAdapter.fromJson(reader)
                    if ((error == null)) {
                        throw Util.unexpectedNull("error", "error", reader)
                    }
                }
                else -> Unit
            }
        }
        // Must run before building the result so the reader is positioned after this object for
        // its caller.
        reader.endObject()
        // All 15 constructor parameters present: call the primary constructor directly.
        val result = if ((mask == -32768)) {
            // The !! operators cannot fail here: mask equals -32768 only when all low 15 bits were
            // cleared, and each bit is cleared only after its variable got a non-null value.
            CreditCardTransactionHistory(
                transactionDate = transactionDate!!,
                amountSign = amountSign!!,
                amount = amount!!,
                transactionTime = transactionTime!!,
                transactionCategory = transactionCategory!!,
                transactionCategoryIcon = transactionCategoryIcon!!,
                cardAcceptorName = cardAcceptorName!!,
                autoInstallmentFlag = autoInstallmentFlag!!,
                batchNumber = batchNumber!!,
                batchSequenceNumber = batchSequenceNumber!!,
                isPending = isPending!!,
                merchantId = merchantId!!,
                oldCreditCardNumber = oldCreditCardNumber!!,
                authNumber = authNumber!!,
                referenceNumber = referenceNumber!!
            )
        } else {
            // Missing values fall back to the defaults of the synthetic constructor.
            val localConstructor: Constructor<CreditCardTransactionHistory> =
                this.constructorRef ?: CreditCardTransactionHistory::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                ).also { this.constructorRef = it }

            // The arguments follow the parameter order above. The mask tells the synthetic
            // constructor which arguments to replace with the class defaults, and the trailing
            // null fills the DefaultConstructorMarker slot. For example, with mask -31744 the
            // false passed for isPending is ignored and its default is used.
            localConstructor.newInstance(
                transactionDate,
                amountSign,
                amount,
                transactionTime,
                transactionCategory,
                transactionCategoryIcon,
                cardAcceptorName,
                autoInstallmentFlag,
                batchNumber,
                batchSequenceNumber,
                isPending,
                merchantId,
                oldCreditCardNumber,
                authNumber,
                referenceNumber,
                mask,
                null
            )
        }
        // Done after either construction path, so a JSON error value overrides the instance's own
        // value while an absent key leaves it unchanged.
        result.error = error ?: result.error

        return result
    }

    /**
     * Writes keys in the same order as the options list, always including all sixteen properties;
     * there is no null-skipping per property.
     */
    override fun toJson(writer: JsonWriter, value: CreditCardTransactionHistory?) {
        if ((value == null)) {
            // A null top-level value is refused, so callers that need JSON null must wrap this
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
         }

        // The object is opened once and closed only after the last property, so an exception from
        // a delegate leaves the writer mid-object.
        writer.beginObject()
        writer.name("transactionDate")
        stringAdapter.toJson(writer, value.transactionDate)
        writer.name("amountSign")
        stringAdapter.toJson(writer, value.amountSign)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value.amount)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value.transactionTime)
        writer.name("transactionCategory")
        stringAdapter.toJson(writer, value.transactionCategory)
        writer.name("transactionCategoryIcon")
        stringAdapter.toJson(writer, value.transactionCategoryIcon)
        writer.name("cardAcceptorName")
        stringAdapter.toJson(writer, value.cardAcceptorName)
        writer.name("autoInstallmentFlag")
        booleanAdapter.toJson(writer, value.autoInstallmentFlag)
        writer.name("batchNumber")
        stringAdapter.toJson(writer, value.batchNumber)
        writer.name("batchSequenceNumber")
        stringAdapter.toJson(writer, value.batchSequenceNumber)
        writer.name("isPending")
        booleanAdapter.toJson(writer, value.isPending)
        writer.name("merchantId")
        stringAdapter.toJson(writer, value.merchantId)
        writer.name("oldCreditCardNumber")
        stringAdapter.toJson(writer, value.oldCreditCardNumber)
        writer.name("authNumber")
        stringAdapter.toJson(writer, value.authNumber)
        writer.name("referenceNumber")
        stringAdapter.toJson(writer, value.referenceNumber)
        writer.name("error")
        // error is written even though fromJson treats it as optional, so output from this adapter
        // always carries it back on reading.
        booleanAdapter.toJson(
            writer,
            value.error
        )
        writer.endObject()
    }


    /**
     * Only a label for logs and debugging; it does not affect conversion.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(${"CreditCardTransactionHistory"})"
    }
}
