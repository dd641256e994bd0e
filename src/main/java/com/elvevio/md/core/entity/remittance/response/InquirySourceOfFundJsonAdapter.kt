/*
 * Converts InquirySourceOfFund objects to and from JSON with Moshi, reading twelve named fields
 * and writing all of them in a fixed order. fromJson hands the reader to readInquirySourceOfFund,
 * which collects each field into a local and records in a bit mask which of five defaulted
 * constructor parameters appeared. It then builds the object either through the primary
 * constructor or through a reflected constructor that fills in defaults. accountBalance, errorFlag
 * and isBalanceLoaded are not constructor arguments; they are assigned onto the built instance
 * afterwards. The reflected constructor is looked up lazily and cached in a volatile field shared
 * across calls.
 */
package com.elvevio.md.core.entity.remittance.response

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InquirySourceOfFundJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InquirySourceOfFund>() {
    /**
     * Cached reflective constructor; volatile so a lookup done on one thread is visible to others,
     * and a race between threads only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InquirySourceOfFund>? = null

    /**
     * The index of each name here is the value selectName returns, so this order must match the
     * numbered when branches in readInquirySourceOfFund.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
        "currency", "accountName", "cardImageUrl", "isDefaultSOF", "accountType",
        "productSubtype", "productSequence", "userPrimary", "accountBalance", "errorFlag",
        "isBalanceLoaded")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accountNumber")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isDefaultSOF")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "productSequence")

    private val nullableCasaAccountBalanceAdapter: JsonAdapter<CasaAccountBalance?> =
        moshi.adapter(CasaAccountBalance::class.java, emptySet(), "accountBalance")

    override fun fromJson(reader: JsonReader): InquirySourceOfFund {
        return readInquirySourceOfFund(reader)
    }

    override fun toJson(writer: JsonWriter, value: InquirySourceOfFund?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Each of the twelve fields is written on every call, in the same order as the options
        // list, with nullable values passed straight to their nullable adapters.
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.accountNumber)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value.currency)
        writer.name("accountName")
        nullableStringAdapter.toJson(writer, value.accountName)
        writer.name("cardImageUrl")
        nullableStringAdapter.toJson(writer, value.cardImageUrl)
        writer.name("isDefaultSOF")
        booleanAdapter.toJson(writer, value.isDefaultSOF)
        writer.name("accountType")
        nullableStringAdapter.toJson(writer, value.accountType)
        writer.name("productSubtype")
        nullableStringAdapter.toJson(writer, value.productSubtype)
        writer.name("productSequence")
        nullableIntAdapter.toJson(writer, value.productSequence)
        writer.name("userPrimary")
        nullableIntAdapter.toJson(writer, value.userPrimary)
        writer.name("accountBalance")
        nullableCasaAccountBalanceAdapter.toJson(writer, value.accountBalance)
        writer.name("errorFlag")
        booleanAdapter.toJson(writer, value.errorFlag)
        writer.name("isBalanceLoaded")
        booleanAdapter.toJson(writer, value.isBalanceLoaded)
        writer.endObject()
    }

    /**
     * Capacity 41 is the exact length of the resulting string.
     */
    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(").append("InquirySourceOfFund").append(')') }


    private fun readInquirySourceOfFund(reader: JsonReader): InquirySourceOfFund {
        var accountNumber: String? = null
        var currency: String? = null
        var accountName: String? = null
        var cardImageUrl: String? = null
        // Starts as false rather than null so a primitive-typed value can be passed to the
        // reflected constructor when the field is absent; the still-set bit 0x10 then marks that
        // parameter for its default.
        var isDefaultSOF: Boolean? = false
        var accountType: String? = null
        var productSubtype: String? = null
        var productSequence: Int? = null
        var userPrimary: Int? = null
        var accountBalance: CasaAccountBalance? = null
        // Separates an absent accountBalance from one sent as JSON null, so an explicit null still
        // overwrites the instance's value while a missing key leaves it untouched.
        var accountBalanceSet: Boolean = false
        // errorFlag and isBalanceLoaded stay null when absent, which lets the final apply block
        // keep the instance's own values.
        var errorFlag: Boolean? = null
        var isBalanceLoaded: Boolean? = null
        // A cleared bit marks a defaulted constructor parameter that was present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped together with their values so the reader stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> currency = nullableStringAdapter.fromJson(reader)
                2 -> accountName = nullableStringAdapter.fromJson(reader)
                3 -> cardImageUrl = nullableStringAdapter.fromJson(reader)
                4 -> {
                    // An explicit JSON null for this non-null Boolean fails with unexpectedNull
                    // instead of being stored.
                    isDefaultSOF = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDefaultSOF", "isDefaultSOF", reader)
                    // Bits 4 to 8 correspond to constructor parameter positions 4 to 8,
                    // isDefaultSOF through userPrimary, and a bit is cleared only when its key
                    // appears.
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    accountType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    productSubtype = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    productSequence = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    userPrimary = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    accountBalance = nullableCasaAccountBalanceAdapter.fromJson(reader)
                    accountBalanceSet = true
                }
                // These two reject explicit null but clear no mask bit, because they are assigned
                // after construction rather than passed to a constructor.
                10 -> errorFlag = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorFlag", "errorFlag", reader)
                11 -> isBalanceLoaded = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isBalanceLoaded", "isBalanceLoaded", reader)
            }
        }
        reader.endObject()
        val result: InquirySourceOfFund
        // 0xfffffe0f is -1 with bits 4 to 8 cleared, meaning all five defaulted parameters were
        // present. Example: JSON with only isDefaultSOF and accountType gives -1 and not 0x10 and
        // not 0x20 = 0xffffffcf, which differs, so the reflected path runs with the
        // productSubtype, productSequence and userPrimary bits still set.
        if (mask0 == 0xfffffe0f.toInt()) {
            // Every defaulted parameter was read, so the primary constructor can be used
            result = InquirySourceOfFund(
                accountNumber = accountNumber,
                currency = currency,
                accountName = accountName,
                cardImageUrl = cardImageUrl,
                isDefaultSOF = isDefaultSOF!!,
                accountType = accountType,
                productSubtype = productSubtype,
                productSequence = productSequence,
                userPrimary = userPrimary
            )
        } else {
            // Missing parameters fall back to their defaults through the synthetic constructor
            val localConstructor: Constructor<InquirySourceOfFund> = this.constructorRef
                ?: InquirySourceOfFund::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Arguments follow the looked-up signature: the nine field values, the mask for the
            // primitive Int slot, and null for the marker parameter.
            result = localConstructor.newInstance(
                accountNumber,
                currency,
                accountName,
                cardImageUrl,
                isDefaultSOF,
                accountType,
                productSubtype,
                productSequence,
                userPrimary,
                mask0,
                null
            )
        }
        // accountBalance is assigned only when its key appeared in the JSON.
        return result.apply {
            if (accountBalanceSet) {
                this.accountBalance = accountBalance
            }
            // When the key was absent the local is null, so the instance keeps whatever errorFlag
            // it already holds; isBalanceLoaded below follows the same rule.
            this.errorFlag = errorFlag
                ?: this.errorFlag

            this.isBalanceLoaded = isBalanceLoaded
                ?: this.isBalanceLoaded
        }
    }
}
