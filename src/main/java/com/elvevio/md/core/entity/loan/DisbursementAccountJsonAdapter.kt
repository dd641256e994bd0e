/*
 * Converts DisbursementAccount objects to and from JSON objects with Moshi. Three shared child
 * adapters handle the string, decimal and primitive boolean values, and a name table maps each
 * JSON key to an index. Reading fills local variables and clears one bit of an Int mask for each
 * key seen. The mask then decides between calling the primary constructor directly and calling a
 * reflectively found default-argument constructor, which is cached in a field. Writing emits all
 * fourteen keys in a fixed order.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * JsonAdapter for [DisbursementAccount].
 */
class DisbursementAccountJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DisbursementAccount>() {

    /**
     * Key order matters here. selectName returns a position in this list, and fromJson's branch
     * numbers and mask bits follow that position. Any inserted or reordered name must be mirrored
     * there; for example, index 10 (isEligibleSOF) clears bit 0x400.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber",
        "accountStatus",
        "accountType",
        "alias",
        "availableBalance",
        "branchCode",
        "cardImage",
        "currencyCode",
        "dateOpened",
        "holdBalance",
        "isEligibleSOF",
        "productName",
        "productSubtype",
        "shortName"
    )

    /**
     * Shared by all eleven string fields when reading and writing; the property name passed last
     * does not limit it to accountNumber.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "accountNumber")

    /**
     * Also used for holdBalance, in both directions.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "availableBalance")

    /**
     * Built from the primitive boolean type, matching the Boolean parameter used in the reflective
     * constructor lookup.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isEligibleSOF")

    @Volatile
    private var constructorRef: Constructor<DisbursementAccount>? = null

    override fun fromJson(reader: JsonReader): DisbursementAccount {
        // All 32 bits start set and each field read clears its own bit, so any bit still set after
        // the loop marks an absent key.
        var mask = -1
        reader.beginObject()
        var accountNumber: String? = null
        var accountStatus: String? = null
        var accountType: String? = null
        var alias: String? = null
        var availableBalance: BigDecimal? = null
        var branchCode: String? = null
        var cardImage: String? = null
        var currencyCode: String? = null
        var dateOpened: String? = null
        var holdBalance: BigDecimal? = null
        // A non-null primitive, so an absent key leaves false here; the still-set bit 10 then
        // tells the default-argument constructor to ignore this value.
        var isEligibleSOF = false
        var productName: String? = null
        var productSubtype: String? = null
        var shortName: String? = null
        // A duplicate key overwrites the earlier value, and clearing its bit again changes
        // nothing.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of falling back to a default, so null
                    // and absent keys are handled differently.
                    accountNumber = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("accountNumber", "accountNumber", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    accountStatus = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("accountStatus", "accountStatus", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    accountType = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("accountType", "accountType", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    alias = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("alias", "alias", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    availableBalance = bigDecimalAdapter.fromJson(reader)
                        ?: throw unexpectedNull("availableBalance", "availableBalance", reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    branchCode = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("branchCode", "branchCode", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    cardImage = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("cardImage", "cardImage", reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    currencyCode = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("currencyCode", "currencyCode", reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    dateOpened = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("dateOpened", "dateOpened", reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    holdBalance = bigDecimalAdapter.fromJson(reader)
                        ?: throw unexpectedNull("holdBalance", "holdBalance", reader)
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    // A JSON null for this key also throws rather than leaving false in place.
                    isEligibleSOF = booleanAdapter.fromJson(reader)
                        ?: throw unexpectedNull("isEligibleSOF", "isEligibleSOF", reader)
                    mask = mask and 0xfffffbff.toInt()
                }
                11 -> {
                    productName = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("productName", "productName", reader)
                    mask = mask and 0xfffff7ff.toInt()
                }
                12 -> {
                    productSubtype = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("productSubtype", "productSubtype", reader)
                    mask = mask and 0xffffefff.toInt()
                }
                13 -> {
                    shortName = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("shortName", "shortName", reader)
                    mask = mask and 0xffffdfff.toInt()
                }
                -1 -> {
                    // Keys not in options are dropped together with their whole value, so extra
                    // fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject()
        // -0x4000 is -1 with the low 14 bits cleared, meaning every key was present. If only
        // accountNumber was missing, the mask is -0x4000 or 1 = -16383 and the else branch runs
        // instead.
        if (mask == -0x00004000) {
            // These !! conversions cannot fail here, because every variable was assigned a
            // non-null value whenever its bit was cleared.
            val nnaccountNumber = accountNumber!!
            val nnaccountStatus = accountStatus!!
            val nnaccountType = accountType!!
            val nnalias = alias!!
            val nnavailableBalance = availableBalance!!
            val nnbranchCode = branchCode!!
            val nncardImage = cardImage!!
            val nncurrencyCode = currencyCode!!
            val nndateOpened = dateOpened!!
            val nnholdBalance = holdBalance!!
            val nnisEligibleSOF = isEligibleSOF!!
            val nnproductName = productName!!
            val nnproductSubtype = productSubtype!!
            val nnshortName = shortName!!
            return DisbursementAccount(
                    nnaccountNumber, nnaccountStatus, nnaccountType, nnalias,
                    nnavailableBalance, nnbranchCode, nncardImage, nncurrencyCode,
                    nndateOpened, nnholdBalance, nnisEligibleSOF, nnproductName, nnproductSubtype, nnshortName,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            // Looks up the constructor taking the fourteen field types plus an Int mask and a
            // marker type. This is the shape Kotlin emits for constructors with default arguments.
            if (localConstructor == null) {
                @Suppress("INVISIBLE_MEMBER")
                localConstructor = DisbursementAccount::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // The mask is passed through unchanged. Its set bits make the constructor use
            // DisbursementAccount's defaults for those parameters, so the nulls or false passed in
            // their slots are ignored. The final null fills the marker parameter.
            return localConstructor.newInstance(
                accountNumber, accountStatus, accountType, alias,
                availableBalance, branchCode, cardImage,
                currencyCode, dateOpened, holdBalance, isEligibleSOF,
                productName, productSubtype, shortName, mask,
                null
            )
        }
    }

    /**
     * Null input throws; callers with nullable values must wrap this adapter with nullSafe(), as
     * the message says.
     */
    override fun toJson(writer: JsonWriter, value_: DisbursementAccount?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is always written, in the same order as options, with no omission of any
        // property.
        writer.beginObject()
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value_.accountNumber)
        writer.name("accountStatus")
        stringAdapter.toJson(writer, value_.accountStatus)
        writer.name("accountType")
        stringAdapter.toJson(writer, value_.accountType)
        writer.name("alias")
        stringAdapter.toJson(writer, value_.alias)
        writer.name("availableBalance")
        bigDecimalAdapter.toJson(writer, value_.availableBalance)
        writer.name("branchCode")
        stringAdapter.toJson(writer, value_.branchCode)
        writer.name("cardImage")
        stringAdapter.toJson(writer, value_.cardImage)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value_.currencyCode)
        writer.name("dateOpened")
        stringAdapter.toJson(writer, value_.dateOpened)
        writer.name("holdBalance")
        bigDecimalAdapter.toJson(writer, value_.holdBalance)
        writer.name("isEligibleSOF")
        booleanAdapter.toJson(writer, value_.isEligibleSOF)
        writer.name("productName")
        stringAdapter.toJson(writer, value_.productName)
        writer.name("productSubtype")
        stringAdapter.toJson(writer, value_.productSubtype)
        writer.name("shortName")
        stringAdapter.toJson(writer, value_.shortName)
        writer.endObject()
    }

    /**
     * Fixed label naming the adapter's target type when printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(DisbursementAccount)"
}
