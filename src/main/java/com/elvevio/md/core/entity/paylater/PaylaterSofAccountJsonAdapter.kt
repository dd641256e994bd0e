/*
 * Converts PaylaterSofAccount objects to and from JSON objects through Moshi. Reading makes one
 * pass over the object's keys and matches each against a fixed name table. Each value goes to a
 * per-type adapter, and a bit mask records which of the 22 constructor parameters arrived. The
 * object is then built directly when all 22 were present, or otherwise through a reflectively
 * found constructor that applies defaults for the missing ones; eight properties are assigned
 * afterwards, and only when their keys appeared. Writing emits all thirty keys in a fixed order,
 * and the cached constructor is the only state kept between calls.
 */
package com.elvevio.md.core.entity.paylater

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Built from a Moshi instance whose adapters for String, primitive Boolean and Int, BigDecimal,
 * CasaAccountBalance and ErrorResponse are looked up once here and reused for every read and
 * write.
 */
class PaylaterSofAccountJsonAdapter(moshi: Moshi) : JsonAdapter<PaylaterSofAccount>() {

    /**
     * Filled on the first read that misses a constructor key; concurrent first reads may each do
     * the lookup, and each stores the same declared constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PaylaterSofAccount>? = null

    /**
     * A name's position is the index selectName returns, and the when branches below depend on it;
     * for indices 0 to 21 it also picks the mask bit, which must match that parameter's position
     * in the constructor. Inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber", "productName", "productCode", "productSubtype", "accountType",
        "accountStatus", "cardImage", "branchNumber", "shortName", "currencyCode",
        "dateOpened", "alias", "accountRelationship", "isEligibleSOF", "isSourceOfFund",
        "isPrelogin", "userPrimary", "productSequence", "availableBalance", "holdBalance",
        "isEligibleQr", "multipleCurrencyAllowed", "accountBalance", "error", "errorBalance",
        "errorFlag", "isBalanceLoaded", "isSelected", "productSortValue", "shouldHideItemBalanceAndImage",
    )

    /**
     * One adapter per value type is shared by all fields of that type; the field name passed is
     * the first property that uses it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "accountNumber")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isEligibleSOF")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "userPrimary")
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "availableBalance")
    /**
     * These two adapters are typed nullable because a JSON null is accepted for accountBalance and
     * error instead of rejected.
     */
    private val nullableCasaAccountBalanceAdapter: JsonAdapter<CasaAccountBalance?> = moshi.adapter(CasaAccountBalance::class.java, emptySet(), "accountBalance")
    private val nullableErrorResponseAdapter: JsonAdapter<ErrorResponse?> = moshi.adapter(ErrorResponse::class.java, emptySet(), "error")

    /**
     * Expects the reader at the start of an object. A JSON null for any non-nullable field throws
     * at once through unexpectedNull, while an absent key never throws here and leaves the field
     * to its default.
     */
    override fun fromJson(reader: JsonReader): PaylaterSofAccount {
        reader.beginObject()

        var accountNumber: String? = null
        var productName: String? = null
        var productCode: String? = null
        var productSubtype: String? = null
        var accountType: String? = null
        var accountStatus: String? = null
        var cardImage: String? = null
        var branchNumber: String? = null
        var shortName: String? = null
        var currencyCode: String? = null
        var dateOpened: String? = null
        var alias: String? = null
        var accountRelationship: String? = null
        // Primitive parameters start at false or 0 rather than null because newInstance unboxes
        // every argument into a primitive slot, and a null there would fail; when the mask bit is
        // still set, the defaults constructor ignores the passed value.
        var isEligibleSOF: Boolean? = false
        var isSourceOfFund: Boolean? = false
        var isPrelogin: Boolean? = false
        var userPrimary: Int? = 0
        var productSequence: Int? = 0
        var availableBalance: BigDecimal? = null
        var holdBalance: BigDecimal? = null
        var isEligibleQr: Boolean? = false
        var multipleCurrencyAllowed: Boolean? = false
        // Each cleared bit marks a constructor parameter read from JSON; the others take their defaults.
        var mask0 = -1

        // Each Set flag tells an explicit JSON null apart from an absent key, which the nullable
        // value alone cannot show.
        var accountBalance: CasaAccountBalance? = null
        var accountBalanceSet = false
        var error: ErrorResponse? = null
        var errorSet = false
        // These six are assigned after construction, so they need no mask bit; null here means the
        // key did not appear.
        var errorBalance: Boolean? = null
        var errorFlag: Boolean? = null
        var isBalanceLoaded: Boolean? = null
        var isSelected: Boolean? = null
        var productSortValue: Int? = null
        var shouldHideItemBalanceAndImage: Boolean? = null

        // With a duplicate key the later value replaces the earlier one, and its mask bit, already
        // cleared, stays cleared.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Worked example: reading accountNumber turns mask0 from -1 (0xffffffff) into
                // 0xfffffffe, clearing bit 0 for the first constructor parameter.
                0 -> { accountNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull("accountNumber", "accountNumber", reader); mask0 = mask0 and 0xfffffffe.toInt() }
                1 -> { productName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("productName", "productName", reader); mask0 = mask0 and 0xfffffffd.toInt() }
                2 -> { productCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("productCode", "productCode", reader); mask0 = mask0 and 0xfffffffb.toInt() }
                3 -> { productSubtype = stringAdapter.fromJson(reader) ?: throw unexpectedNull("productSubtype", "productSubtype", reader); mask0 = mask0 and 0xfffffff7.toInt() }
                4 -> { accountType = stringAdapter.fromJson(reader) ?: throw unexpectedNull("accountType", "accountType", reader); mask0 = mask0 and 0xffffffef.toInt() }
                5 -> { accountStatus = stringAdapter.fromJson(reader) ?: throw unexpectedNull("accountStatus", "accountStatus", reader); mask0 = mask0 and 0xffffffdf.toInt() }
                6 -> { cardImage = stringAdapter.fromJson(reader) ?: throw unexpectedNull("cardImage", "cardImage", reader); mask0 = mask0 and 0xffffffbf.toInt() }
                7 -> { branchNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull("branchNumber", "branchNumber", reader); mask0 = mask0 and 0xffffff7f.toInt() }
                8 -> { shortName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("shortName", "shortName", reader); mask0 = mask0 and 0xfffffeff.toInt() }
                // JSON key currencyCode feeds the constructor parameter currency, so the null
                // error names the property currency and the JSON key currencyCode.
                9 -> { currencyCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("currency", "currencyCode", reader); mask0 = mask0 and 0xfffffdff.toInt() }
                10 -> { dateOpened = stringAdapter.fromJson(reader) ?: throw unexpectedNull("dateOpened", "dateOpened", reader); mask0 = mask0 and 0xfffffbff.toInt() }
                11 -> { alias = stringAdapter.fromJson(reader) ?: throw unexpectedNull("alias", "alias", reader); mask0 = mask0 and 0xfffff7ff.toInt() }
                12 -> { accountRelationship = stringAdapter.fromJson(reader) ?: throw unexpectedNull("accountRelationship", "accountRelationship", reader); mask0 = mask0 and 0xffffefff.toInt() }
                13 -> { isEligibleSOF = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isEligibleSOF", "isEligibleSOF", reader); mask0 = mask0 and 0xffffdfff.toInt() }
                14 -> { isSourceOfFund = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isSourceOfFund", "isSourceOfFund", reader); mask0 = mask0 and 0xffffbfff.toInt() }
                15 -> { isPrelogin = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isPrelogin", "isPrelogin", reader); mask0 = mask0 and 0xffff7fff.toInt() }
                16 -> { userPrimary = intAdapter.fromJson(reader) ?: throw unexpectedNull("userPrimary", "userPrimary", reader); mask0 = mask0 and 0xfffeffff.toInt() }
                17 -> { productSequence = intAdapter.fromJson(reader) ?: throw unexpectedNull("productSequence", "productSequence", reader); mask0 = mask0 and 0xfffdffff.toInt() }
                18 -> { availableBalance = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("availableBalance", "availableBalance", reader); mask0 = mask0 and 0xfffbffff.toInt() }
                19 -> { holdBalance = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("holdBalance", "holdBalance", reader); mask0 = mask0 and 0xfff7ffff.toInt() }
                20 -> { isEligibleQr = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isEligibleQr", "isEligibleQr", reader); mask0 = mask0 and 0xffefffff.toInt() }
                21 -> { multipleCurrencyAllowed = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("multipleCurrencyAllowed", "multipleCurrencyAllowed", reader); mask0 = mask0 and 0xffdfffff.toInt() }
                // A JSON null is stored as null and still counts as set, so it later overwrites
                // whatever the constructor gave accountBalance.
                22 -> { accountBalance = nullableCasaAccountBalanceAdapter.fromJson(reader); accountBalanceSet = true }
                23 -> { error = nullableErrorResponseAdapter.fromJson(reader); errorSet = true }
                // Unlike accountBalance and error, these properties reject a JSON null, so a null
                // left in their locals can only mean the key was missing.
                24 -> errorBalance = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("errorBalance", "errorBalance", reader)
                25 -> errorFlag = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("errorFlag", "errorFlag", reader)
                26 -> isBalanceLoaded = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isBalanceLoaded", "isBalanceLoaded", reader)
                27 -> isSelected = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isSelected", "isSelected", reader)
                28 -> productSortValue = intAdapter.fromJson(reader) ?: throw unexpectedNull("productSortValue", "productSortValue", reader)
                29 -> shouldHideItemBalanceAndImage = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("shouldHideItemBalanceAndImage", "shouldHideItemBalanceAndImage", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }

        // Consumes the closing brace so that the reader sits after this object before the result
        // is built.
        reader.endObject()

        val result: PaylaterSofAccount
        // 0xffc00000 has bits 22 to 31 set and bits 0 to 21 cleared, which is the mask after all
        // 22 constructor keys were read. Example: JSON missing only alias (index 11) leaves mask0
        // at 0xffc00800, so the defaults path runs with bit 11 set and alias takes its default.
        if (mask0 == 0xffc00000.toInt()) {
            result = PaylaterSofAccount(
                accountNumber = accountNumber!!,
                productName = productName!!,
                productCode = productCode!!,
                productSubtype = productSubtype!!,
                accountType = accountType!!,
                accountStatus = accountStatus!!,
                cardImage = cardImage!!,
                branchNumber = branchNumber!!,
                shortName = shortName!!,
                currency = currencyCode!!,
                dateOpened = dateOpened!!,
                alias = alias!!,
                accountRelationship = accountRelationship!!,
                isEligibleSOF = isEligibleSOF!!,
                isSourceOfFund = isSourceOfFund!!,
                isPrelogin = isPrelogin!!,
                userPrimary = userPrimary!!,
                productSequence = productSequence!!,
                availableBalance = availableBalance!!,
                holdBalance = holdBalance!!,
                isEligibleQr = isEligibleQr!!,
                multipleCurrencyAllowed = multipleCurrencyAllowed!!,
            )
        } else {
            // The synthetic defaults constructor fills in the parameters whose mask bit is still set.
            val localConstructor: Constructor<PaylaterSofAccount> = this.constructorRef
                ?: PaylaterSofAccount::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    BigDecimal::class.java, BigDecimal::class.java, Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Arguments must follow the parameter types listed in getDeclaredConstructor: the 22
            // values, then mask0, then null for the DEFAULT_CONSTRUCTOR_MARKER slot; a String left
            // null is replaced by its default because its bit is still set.
            result = localConstructor.newInstance(
                accountNumber,
                productName,
                productCode,
                productSubtype,
                accountType,
                accountStatus,
                cardImage,
                branchNumber,
                shortName,
                currencyCode,
                dateOpened,
                alias,
                accountRelationship,
                isEligibleSOF,
                isSourceOfFund,
                isPrelogin,
                userPrimary,
                productSequence,
                availableBalance,
                holdBalance,
                isEligibleQr,
                multipleCurrencyAllowed,
                mask0,
                null,
            )
        }
        // Absent keys leave the values the constructor produced; present keys, even with a JSON
        // null, overwrite them.
        if (accountBalanceSet) result.accountBalance = accountBalance
        if (errorSet) result.error = error
        // The elvis keeps the object's own value when the key was missing, because a JSON null for
        // these keys would already have thrown during the loop.
        result.errorBalance = errorBalance ?: result.errorBalance
        result.errorFlag = errorFlag ?: result.errorFlag
        result.isBalanceLoaded = isBalanceLoaded ?: result.isBalanceLoaded
        result.isSelected = isSelected ?: result.isSelected
        result.productSortValue = productSortValue ?: result.productSortValue
        result.shouldHideItemBalanceAndImage = shouldHideItemBalanceAndImage ?: result.shouldHideItemBalanceAndImage
        return result
    }

    /**
     * A null value throws instead of writing JSON null; callers that need nulls must wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: PaylaterSofAccount?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written under the same names the options table reads, so output from this
        // method can be read back by fromJson.
        writer.beginObject()
        writer.name("accountNumber"); stringAdapter.toJson(writer, value.accountNumber)
        writer.name("productName"); stringAdapter.toJson(writer, value.productName)
        writer.name("productCode"); stringAdapter.toJson(writer, value.productCode)
        writer.name("productSubtype"); stringAdapter.toJson(writer, value.productSubtype)
        writer.name("accountType"); stringAdapter.toJson(writer, value.accountType)
        writer.name("accountStatus"); stringAdapter.toJson(writer, value.accountStatus)
        writer.name("cardImage"); stringAdapter.toJson(writer, value.cardImage)
        writer.name("branchNumber"); stringAdapter.toJson(writer, value.branchNumber)
        writer.name("shortName"); stringAdapter.toJson(writer, value.shortName)
        // The currency property goes out under the key currencyCode, mirroring index 9 when
        // reading.
        writer.name("currencyCode"); stringAdapter.toJson(writer, value.currency)
        writer.name("dateOpened"); stringAdapter.toJson(writer, value.dateOpened)
        writer.name("alias"); stringAdapter.toJson(writer, value.alias)
        writer.name("accountRelationship"); stringAdapter.toJson(writer, value.accountRelationship)
        writer.name("isEligibleSOF"); booleanAdapter.toJson(writer, value.isEligibleSOF)
        writer.name("isSourceOfFund"); booleanAdapter.toJson(writer, value.isSourceOfFund)
        writer.name("isPrelogin"); booleanAdapter.toJson(writer, value.isPrelogin)
        writer.name("userPrimary"); intAdapter.toJson(writer, value.userPrimary)
        writer.name("productSequence"); intAdapter.toJson(writer, value.productSequence)
        writer.name("availableBalance"); bigDecimalAdapter.toJson(writer, value.availableBalance)
        writer.name("holdBalance"); bigDecimalAdapter.toJson(writer, value.holdBalance)
        writer.name("isEligibleQr"); booleanAdapter.toJson(writer, value.isEligibleQr)
        writer.name("multipleCurrencyAllowed"); booleanAdapter.toJson(writer, value.multipleCurrencyAllowed)
        // accountBalance and error go through the nullable adapters, so a null on the object is
        // passed on to them instead of being rejected here.
        writer.name("accountBalance"); nullableCasaAccountBalanceAdapter.toJson(writer, value.accountBalance)
        writer.name("error"); nullableErrorResponseAdapter.toJson(writer, value.error)
        writer.name("errorBalance"); booleanAdapter.toJson(writer, value.errorBalance)
        writer.name("errorFlag"); booleanAdapter.toJson(writer, value.errorFlag)
        writer.name("isBalanceLoaded"); booleanAdapter.toJson(writer, value.isBalanceLoaded)
        writer.name("isSelected"); booleanAdapter.toJson(writer, value.isSelected)
        writer.name("productSortValue"); intAdapter.toJson(writer, value.productSortValue)
        writer.name("shouldHideItemBalanceAndImage"); booleanAdapter.toJson(writer, value.shouldHideItemBalanceAndImage)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PaylaterSofAccount)"
}
