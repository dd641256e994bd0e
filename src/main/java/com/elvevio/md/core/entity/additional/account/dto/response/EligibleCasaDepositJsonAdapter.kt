/*
 * Converts EligibleCasaDeposit to and from a JSON object with Moshi, using fifteen named keys.
 * fromJson reads the object once and matches each key by its index in options. Each value is
 * decoded through a typed adapter, and for the twelve constructor parameters a bit in mask0 is
 * cleared; unknown keys are skipped. The mask then picks either the plain constructor or a
 * reflected constructor that applies defaults, cached in constructorRef, and the three remaining
 * properties are then set on the built object. toJson writes every key in the same order as
 * options.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class EligibleCasaDepositJsonAdapter(moshi: Moshi) : JsonAdapter<EligibleCasaDeposit>() {

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "EligibleCasaDeposit" + ')'
    }

    /**
     * Order matters: selectName returns the index into this list, and each when branch below is
     * tied to that position, so reordering these names would send values into the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "currency", "productName", "productCode", "accountType", "productSubtype", "productSequence", "isPrimary", "imageUrl", "flagImageUrl", "availableBalance", "isSourceOfFund", "accountBalance", "errorFlag", "isBalanceLoaded")
    /**
     * One nullable String adapter is shared by all eight string-typed keys.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "accountNumber")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "productSequence")
    /**
     * Boxed Boolean adapter shared by isPrimary and isSourceOfFund, both of which may stay null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isPrimary")
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "availableBalance")
    private val nullableCasaAccountBalanceAdapter: JsonAdapter<CasaAccountBalance?> = moshi.adapter(CasaAccountBalance::class.java, emptySet(), "accountBalance")
    /**
     * Used for errorFlag and isBalanceLoaded, which may not be null: fromJson turns a null result
     * from this adapter into an error.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "errorFlag")
    @Volatile
    private var constructorRef : Constructor<EligibleCasaDeposit>? = null
    override fun fromJson(reader: JsonReader): EligibleCasaDeposit {
        reader.beginObject()
        var accountNumber: String? = null
        var currency: String? = null
        var productName: String? = null
        var productCode: String? = null
        var accountType: String? = null
        var productSubtype: String? = null
        var productSequence: Int? = null
        var isPrimary: Boolean? = null
        var imageUrl: String? = null
        var flagImageUrl: String? = null
        var availableBalance: BigDecimal? = null
        var isSourceOfFund: Boolean? = null
        var accountBalance: CasaAccountBalance? = null
        var errorFlag: Boolean? = null
        // Locals start null so that a key that was never read can be told apart from one that was
        // read, which matters for the three properties set after construction.
        var isBalanceLoaded: Boolean? = null
        // Each cleared bit marks a constructor parameter that was present in the JSON
        var mask0 = -1
        // mask1 records only whether accountBalance appeared; it is set even when the value is
        // null, so an explicit null overwrites the object's value while an absent key leaves it
        // alone.
        var mask1 = 0
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // The name and value of an unknown key are both consumed so that the reader is
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    accountNumber = nullableStringAdapter.fromJson(reader)
                    // Bit i stands for constructor parameter i in declaration order; here bit 0 is
                    // accountNumber, and the bits run up to bit 11 for isSourceOfFund.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    currency = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    productName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    productCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    accountType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    productSubtype = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    productSequence = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    isPrimary = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    flagImageUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    availableBalance = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    isSourceOfFund = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    accountBalance = nullableCasaAccountBalanceAdapter.fromJson(reader)
                    // accountBalance is not a constructor parameter, so its presence is tracked in
                    // mask1 rather than in mask0.
                    mask1 = 1
                }
                13 -> {
                    // A null value for errorFlag fails the whole parse with an error that names
                    // the key, rather than falling back to the object's default.
                    errorFlag = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "errorFlag",
                        "errorFlag",
                        reader
                    )
                }
                14 -> {
                    isBalanceLoaded = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isBalanceLoaded",
                        "isBalanceLoaded",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // Clearing all twelve parameter bits of -1 gives -4096, and only then does every parameter
        // have a read value for the plain constructor. Example: JSON that lacks only imageUrl
        // leaves bit 8 set, so mask0 = -4096 + 256 = -3840 and the else branch runs.
        var result = if (mask0 == -4096) {
            EligibleCasaDeposit(accountNumber, currency, productName, productCode, accountType, productSubtype, productSequence, isPrimary, imageUrl, flagImageUrl, availableBalance, isSourceOfFund)
        } else {
            // Some parameters are missing: go through the synthetic constructor that applies their defaults
            @Suppress("DEPRECATION")
            (this.constructorRef
                ?: EligibleCasaDeposit::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, Boolean::class.javaObjectType, String::class.java, String::class.java, BigDecimal::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it })
                .newInstance(accountNumber, currency, productName, productCode, accountType, productSubtype, productSequence, isPrimary, imageUrl, flagImageUrl, availableBalance, isSourceOfFund, mask0, null)
        }
        if (mask1 != 0) {
            result.accountBalance = accountBalance
        }
        // An absent key keeps the value the constructed object already holds; a present key was
        // already checked to be non-null.
        result.errorFlag = errorFlag ?: result.errorFlag
        result.isBalanceLoaded = isBalanceLoaded ?: result.isBalanceLoaded
        return result
    }

    /**
     * Writes all fifteen keys in options order. A null object is rejected, so callers that write
     * nullable values need nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: EligibleCasaDeposit?) {
        if (value == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.accountNumber)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value.currency)
        writer.name("productName")
        nullableStringAdapter.toJson(writer, value.productName)
        writer.name("productCode")
        nullableStringAdapter.toJson(writer, value.productCode)
        writer.name("accountType")
        nullableStringAdapter.toJson(writer, value.accountType)
        writer.name("productSubtype")
        nullableStringAdapter.toJson(writer, value.productSubtype)
        writer.name("productSequence")
        nullableIntAdapter.toJson(writer, value.productSequence)
        writer.name("isPrimary")
        nullableBooleanAdapter.toJson(writer, value.isPrimary)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("flagImageUrl")
        nullableStringAdapter.toJson(writer, value.flagImageUrl)
        writer.name("availableBalance")
        nullableBigDecimalAdapter.toJson(writer, value.availableBalance)
        writer.name("isSourceOfFund")
        nullableBooleanAdapter.toJson(writer, value.isSourceOfFund)
        writer.name("accountBalance")
        // accountBalance is written like the other nullable fields, even though reading handles it
        // outside the constructor.
        nullableCasaAccountBalanceAdapter.toJson(writer, value.accountBalance)
        writer.name("errorFlag")
        booleanAdapter.toJson(writer, value.errorFlag)
        writer.name("isBalanceLoaded")
        booleanAdapter.toJson(writer, value.isBalanceLoaded)
        writer.endObject()
    }
}
