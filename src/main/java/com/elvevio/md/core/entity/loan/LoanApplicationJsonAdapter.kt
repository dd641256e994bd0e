/*
 * Converts LoanApplication to and from a JSON object with twelve named properties. fromJson
 * accepts keys in any order and matches each one through an options table to the delegate adapter
 * for its type. It rejects explicit nulls and records which properties appeared by clearing bits
 * in a mask. With all twelve present it calls the primary constructor directly; otherwise it looks
 * up, caches and calls a constructor that also takes the mask, so absent properties get the
 * class's defaults. toJson writes every property under the same keys in a fixed order, and the
 * delegate adapters are fetched from the given Moshi once, at construction.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

/**
 * One instance can be reused for many reads and writes; its only mutable state is the cached
 * constructor.
 */
class LoanApplicationJsonAdapter(moshi: Moshi) : JsonAdapter<LoanApplication>() {

    /**
     * Each name's position is the index selectName returns, so the when branches in fromJson must
     * follow this exact order; inserting a name shifts every later branch.
     */
    private val options = JsonReader.Options.of(
        "currencyCode",
        "disbursementAccount",
        "expiryTime",
        "installmentAmount",
        "interestRate",
        "loanAmount",
        "offerType",
        "processingDayInstallment",
        "productName",
        "statusHistories",
        "tenor",
        "isDocumentSigned",
    )

    /**
     * Serves all five String properties; the name argument names only the first of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "currencyCode",
    )

    private val disbursementAccountAdapter: JsonAdapter<DisbursementAccount> = moshi.adapter(
        DisbursementAccount::class.java,
        emptySet(),
        "disbursementAccount",
    )

    /**
     * Shared by installmentAmount, interestRate and loanAmount; because all lookups run in the
     * constructor, a Moshi that cannot supply a BigDecimal adapter fails when this adapter is
     * built, not on first parse.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(
        BigDecimal::class.java,
        emptySet(),
        "installmentAmount",
    )

    /**
     * The parameterized List<StatusHistory> type keeps the element type, so each list entry is
     * read as a StatusHistory.
     */
    private val listOfStatusHistoryAdapter: JsonAdapter<List<StatusHistory>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, StatusHistory::class.java),
        emptySet(),
        "statusHistories",
    )

    /**
     * The primitive class is requested here and for booleanAdapter to match the primitive Int and
     * Boolean parameters of the reflective constructor.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "tenor",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "isDocumentSigned",
    )

    /**
     * Caches the mask-taking constructor after its first lookup; volatile so a value stored by one
     * thread is seen by others, though two threads that race may both perform the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<LoanApplication>? = null

    override fun toString(): String {
        // The capacity 37 equals the length of the fixed text built here, so the builder never has
        // to grow.
        return buildString(37) {
            append("GeneratedJsonAdapter(")
            append("LoanApplication")
            append(')')
        }
    }

    /**
     * Reads one JSON object into a LoanApplication. If a key appears twice, its last value wins,
     * and unknown keys are skipped. A JSON null for any known key throws, while an absent key is
     * left to the constructor's defaults.
     */
    override fun fromJson(reader: JsonReader): LoanApplication {
        var currencyCode: String? = null
        var disbursementAccount: DisbursementAccount? = null
        var expiryTime: String? = null
        var installmentAmount: BigDecimal? = null
        var interestRate: BigDecimal? = null
        var loanAmount: BigDecimal? = null
        var offerType: String? = null
        var processingDayInstallment: String? = null
        var productName: String? = null
        var statusHistories: List<StatusHistory>? = null
        // tenor and isDocumentSigned start at 0 and false rather than null because they go to
        // primitive constructor parameters, where reflection cannot unbox a null; while their bit
        // stays set the constructor ignores these placeholders.
        var tenor: Int? = 0
        var isDocumentSigned: Boolean? = false
        // A cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next name against options and returns its index, or -1
            // without consuming the name when it matches none.
            when (reader.selectName(options)) {
                0 -> {
                    // A null from the delegate becomes a JsonDataException naming the property and
                    // the reader's path, so no property is ever stored as null.
                    currencyCode = stringAdapter.fromJson(reader)
                    if (currencyCode == null) {
                        throw Util.unexpectedNull(
                            "currencyCode",
                            "currencyCode",
                            reader,
                        )
                    } else {
                        // Bit n belongs to option index n, so 1.inv() clears bit 0 for
                        // currencyCode; the other branches clear 2, 4 and so on up to 2048 for
                        // index 11.
                        mask0 = mask0 and 1.inv()
                    }
                }
                1 -> {
                    disbursementAccount = disbursementAccountAdapter.fromJson(reader)
                    if (disbursementAccount == null) {
                        throw Util.unexpectedNull(
                            "disbursementAccount",
                            "disbursementAccount",
                            reader,
                        )
                    } else {
                        mask0 = mask0 and 2.inv()
                    }
                }
                2 -> {
                    expiryTime = stringAdapter.fromJson(reader)
                    if (expiryTime == null) {
                        throw Util.unexpectedNull("expiryTime", "expiryTime", reader)
                    } else {
                        mask0 = mask0 and 4.inv()
                    }
                }
                3 -> {
                    installmentAmount = bigDecimalAdapter.fromJson(reader)
                    if (installmentAmount == null) {
                        throw Util.unexpectedNull(
                            "installmentAmount",
                            "installmentAmount",
                            reader,
                        )
                    } else {
                        mask0 = mask0 and 8.inv()
                    }
                }
                4 -> {
                    interestRate = bigDecimalAdapter.fromJson(reader)
                    if (interestRate == null) {
                        throw Util.unexpectedNull("interestRate", "interestRate", reader)
                    } else {
                        mask0 = mask0 and 16.inv()
                    }
                }
                5 -> {
                    loanAmount = bigDecimalAdapter.fromJson(reader)
                    if (loanAmount == null) {
                        throw Util.unexpectedNull("loanAmount", "loanAmount", reader)
                    } else {
                        mask0 = mask0 and 32.inv()
                    }
                }
                6 -> {
                    offerType = stringAdapter.fromJson(reader)
                    if (offerType == null) {
                        throw Util.unexpectedNull("offerType", "offerType", reader)
                    } else {
                        mask0 = mask0 and 64.inv()
                    }
                }
                7 -> {
                    processingDayInstallment = stringAdapter.fromJson(reader)
                    if (processingDayInstallment == null) {
                        throw Util.unexpectedNull(
                            "processingDayInstallment",
                            "processingDayInstallment",
                            reader,
                        )
                    } else {
                        mask0 = mask0 and 128.inv()
                    }
                }
                8 -> {
                    productName = stringAdapter.fromJson(reader)
                    if (productName == null) {
                        throw Util.unexpectedNull(
                            "productName",
                            "productName",
                            reader,
                        )
                    } else {
                        mask0 = mask0 and 256.inv()
                    }
                }
                9 -> {
                    statusHistories = listOfStatusHistoryAdapter.fromJson(reader)
                    if (statusHistories == null) {
                        throw Util.unexpectedNull(
                            "statusHistories",
                            "statusHistories",
                            reader,
                        )
                    } else {
                        mask0 = mask0 and 512.inv()
                    }
                }
                10 -> {
                    tenor = intAdapter.fromJson(reader)
                    if (tenor == null) {
                        throw Util.unexpectedNull("tenor", "tenor", reader)
                    } else {
                        mask0 = mask0 and 1024.inv()
                    }
                }
                11 -> {
                    isDocumentSigned = booleanAdapter.fromJson(reader)
                    if (isDocumentSigned == null) {
                        throw Util.unexpectedNull(
                            "isDocumentSigned",
                            "isDocumentSigned",
                            reader,
                        )
                    } else {
                        mask0 = mask0 and 2048.inv()
                    }
                }
                -1 -> {
                    // The name has to be skipped explicitly because selectName left it unread on
                    // -1; the value is then discarded whatever its shape.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffff000 is -1 with the low twelve bits cleared, meaning all twelve keys arrived.
        // Example: if only tenor is missing, bit 10 stays set and mask0 is 0xfffff400, so the
        // reflective path runs and the constructor defaults tenor.
        return if (mask0 == 0xfffff000.toInt()) {
            // These assertions hold because each bit was cleared only after a non-null value was
            // stored for that property.
            LoanApplication(
                currencyCode = currencyCode!!,
                disbursementAccount = disbursementAccount!!,
                expiryTime = expiryTime!!,
                installmentAmount = installmentAmount!!,
                interestRate = interestRate!!,
                loanAmount = loanAmount!!,
                offerType = offerType!!,
                processingDayInstallment = processingDayInstallment!!,
                productName = productName!!,
                statusHistories = statusHistories!!,
                tenor = tenor!!,
                isDocumentSigned = isDocumentSigned!!,
            )
        } else {
            // Some properties are missing: use the synthetic constructor that applies the defaults
            val localConstructor: Constructor<LoanApplication>? = constructorRef
                ?: LoanApplication::class.java.getDeclaredConstructor(
                    String::class.java,
                    DisbursementAccount::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            // The twelve values go in declaration order, then mask0, whose set bits select
            // defaults, then null for the marker parameter that only makes this constructor's
            // signature distinct.
            localConstructor!!.newInstance(
                currencyCode,
                disbursementAccount,
                expiryTime,
                installmentAmount,
                interestRate,
                loanAmount,
                offerType,
                processingDayInstallment,
                productName,
                statusHistories,
                tenor,
                isDocumentSigned,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes every property, including ones equal to their defaults, so reading the output back
     * with these delegates clears all twelve bits and takes the direct constructor path.
     */
    override fun toJson(writer: JsonWriter, value: LoanApplication?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The key names here must stay identical to the options table, or written JSON would not
        // be read back into the same properties.
        writer.beginObject()
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value.currencyCode)
        writer.name("disbursementAccount")
        disbursementAccountAdapter.toJson(writer, value.disbursementAccount)
        writer.name("expiryTime")
        stringAdapter.toJson(writer, value.expiryTime)
        writer.name("installmentAmount")
        bigDecimalAdapter.toJson(writer, value.installmentAmount)
        writer.name("interestRate")
        bigDecimalAdapter.toJson(writer, value.interestRate)
        writer.name("loanAmount")
        bigDecimalAdapter.toJson(writer, value.loanAmount)
        writer.name("offerType")
        stringAdapter.toJson(writer, value.offerType)
        writer.name("processingDayInstallment")
        stringAdapter.toJson(writer, value.processingDayInstallment)
        writer.name("productName")
        stringAdapter.toJson(writer, value.productName)
        writer.name("statusHistories")
        listOfStatusHistoryAdapter.toJson(writer, value.statusHistories)
        writer.name("tenor")
        intAdapter.toJson(writer, value.tenor)
        writer.name("isDocumentSigned")
        booleanAdapter.toJson(writer, value.isDocumentSigned)
        writer.endObject()
    }
}
