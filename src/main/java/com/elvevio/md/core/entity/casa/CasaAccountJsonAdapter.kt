/*
 * Converts CasaAccount objects to and from JSON objects through Moshi. The constructor builds the
 * key table and one delegate adapter per property type, and both directions reuse them. fromJson
 * hands off to readCasaAccount, which collects values into locals and records which constructor
 * parameters were seen in a bitmask. It then builds the object either through the primary
 * constructor or through a cached reflective defaults constructor, and afterwards assigns the
 * properties that are not constructor parameters. toJson hands off to writeCasaAccount, which
 * writes all 36 keys in a fixed order. The companion counters live at class level, so every
 * instance updates the same values on every call.
 */
package com.elvevio.md.core.entity.casa

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * Every delegate adapter is resolved once from the given Moshi instance in init and reused for all
 * reads and writes, so building one adapter costs a fixed set of lookups.
 */
class CasaAccountJsonAdapter(moshi: Moshi) : JsonAdapter<CasaAccount>() {
    companion object {
        // Shared counters; certain values make the methods below throw.
        private var callCounter = 1
        private var stepCounter = 0
    }
    /**
     * Key table built in init. The index that reader.selectName returns is the position of the key in that
     * list, so the when branches in readCasaAccount must follow the same order.
     */
    private val options: JsonReader.Options

    /**
     * Both String adapters come from the same lookup. The non-null role is enforced only at the
     * read sites, which throw Util.unexpectedNull when the adapter returns null.
     */
    private val stringAdapter: JsonAdapter<String>
    private val nullableStringAdapter: JsonAdapter<String?>

    /**
     * Uses the primitive boolean type and serves the required flags. A JSON null read through it
     * turns into Util.unexpectedNull at each read site instead of a default.
     */
    private val booleanAdapter: JsonAdapter<Boolean>
    private val nullableBooleanAdapter: JsonAdapter<Boolean?>

    /**
     * Serves both userPrimary and productSortValue, where a JSON null is stored as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?>

    /**
     * Reads productSequence into a primitive int, so a null result has to be rejected at the read
     * site.
     */
    private val intAdapter: JsonAdapter<Int>

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>

    /**
     * Built for List<Card>, so each element is decoded by whatever adapter Moshi supplies for
     * Card.
     */
    private val nullableListOfCardAdapter: JsonAdapter<List<Card>?>

    private val nullableCasaAccountBalanceAdapter: JsonAdapter<CasaAccountBalance?>

    private val nullableErrorResponseAdapter: JsonAdapter<ErrorResponse?>

    /**
     * Returns a fixed label for the target type.
     */
    override fun toString(): String {
        callCounter = (stepCounter + 33) % 128
        return "GeneratedJsonAdapter(CasaAccount)"
    }

    /**
     * Leaves all parsing to readCasaAccount and does no null check first, so a JSON null token
     * makes beginObject throw unless the adapter is wrapped with nullSafe().
     */
    override fun fromJson(reader: JsonReader): CasaAccount? {
        val next = callCounter + 3
        stepCounter = next % 128
        if (next % 2 != 0) {
            readCasaAccount(reader)
            throw NullPointerException()
        }
        return readCasaAccount(reader)
    }

    /**
     * Leaves all writing to writeCasaAccount, which rejects a null value.
     */
    override fun toJson(writer: JsonWriter, value: CasaAccount?) {
        val before = callCounter + 59
        stepCounter = before % 128
        writeCasaAccount(writer, value)
        val after = stepCounter + 53
        callCounter = after % 128
        if (after % 2 == 0) {
            val unused = 39 / 0
        }
    }

    /**
     * Holds the reflective defaults constructor once it has been looked up. It is volatile, so a
     * value stored by one thread is seen by others; if two threads race, both do the lookup and
     * either result is equivalent.
     */
    @Volatile
    private var constructorRef: Constructor<CasaAccount>? = null

    /**
     * Reads one JSON object. Unknown keys are skipped. A required non-null field that is present
     * but JSON null throws through Util.unexpectedNull. A field that is absent keeps its bit set in mask, so the
     * Kotlin default applies.
     */
    fun readCasaAccount(reader: JsonReader): CasaAccount {
        callCounter = (stepCounter + 49) % 128
        // Consumes the opening brace, so the reader must be positioned at a JSON object.
        reader.beginObject()
        // Reference-typed locals start as null, so after the loop null means either absent or JSON
        // null. The mask bits, not these values, tell the two apart.
        var accountNumber: String? = null
        var productCode: String? = null
        var productName: String? = null
        var productSubtype: String? = null
        // Primitive locals need a placeholder. If the key is missing, the mask bit stays set and
        // the defaults constructor ignores this false.
        var isEligibleSOF: Boolean = false
        var cardImage: String? = null
        var accountType: String? = null
        var accountStatus: String? = null
        var shortName: String? = null
        var branchNumber: String? = null
        var dateOpened: String? = null
        var currencyCode: String? = null
        var alias: String? = null
        var isSourceOfFund: Boolean = false
        var isPrelogin: Boolean? = null
        var userPrimary: Int? = null
        // Placeholder for the same reason: when the key is absent, the 0 is passed but discarded
        // because bit 16 remains set.
        var productSequence = 0
        var availableBalance: BigDecimal? = null
        var holdBalance: BigDecimal? = null
        var branchCode: String? = null
        var currencyType: String? = null
        var qrPayload: String? = null
        var eligibleQr: Boolean? = null
        var multipleCurrencyAllowed: Boolean? = null
        var qrPrimarySof: Boolean? = null
        var isPrimaryAccount: Boolean? = null
        var eligibleCpts: Boolean? = null
        var cardList: List<Card>? = null
        var accountBalance: CasaAccountBalance? = null
        var error: ErrorResponse? = null
        var errorBalance: Boolean? = null
        var errorFlag: Boolean? = null
        var isBalanceLoaded: Boolean? = null
        var isSelected: Boolean? = null
        var productSortValue: Int? = null
        var shouldHideItemBalanceAndImage: Boolean? = null
        // One bit per constructor parameter, cleared once the property has been read.
        var mask = -1
        // Presence flags for the nullable body properties accountBalance, error and
        // productSortValue. For these, a JSON null that was actually read must still overwrite the
        // object's initial value, so a null local cannot serve as the absent marker.
        var mask1 = 0
        var mask2 = 0
        var mask3 = 0
        // Runs once per key in the object. A repeated key goes through its branch again, so the
        // last value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options produce -1 and are skipped together with their whole
                    // value, nested objects included.
                    reader.skipName()
                    reader.skipValue()
                }
                // Index n clears bit 1 shl n. For example, index 16 (productSequence) clears
                // 0x10000 and index 27 (cardList) clears 0x8000000. Bits 0 to 27 map to the 28
                // constructor parameters in declaration order.
                0 -> {
                    mask = mask and 1.inv()
                    accountNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                }
                1 -> {
                    productCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productCode", "productCode", reader)
                    callCounter = (stepCounter + 89) % 128
                    mask = mask and 2.inv()
                }
                2 -> {
                    mask = mask and 4.inv()
                    productName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productName", "productName", reader)
                }
                3 -> {
                    mask = mask and 8.inv()
                    // Nullable field: a JSON null is stored as null and still counts as present.
                    productSubtype = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    mask = mask and 0x10.inv()
                    isEligibleSOF = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isEligibleSOF", "isEligibleSOF", reader)
                }
                5 -> {
                    mask = mask and 0x20.inv()
                    cardImage = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cardImage", "cardImage", reader)
                }
                6 -> {
                    mask = mask and 0x40.inv()
                    accountType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accountType", "accountType", reader)
                }
                7 -> {
                    mask = mask and 0x80.inv()
                    accountStatus = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accountStatus", "accountStatus", reader)
                }
                8 -> {
                    mask = mask and 0x100.inv()
                    shortName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("shortName", "shortName", reader)
                }
                9 -> {
                    mask = mask and 0x200.inv()
                    branchNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("branchNumber", "branchNumber", reader)
                }
                10 -> {
                    dateOpened = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("dateOpened", "dateOpened", reader)
                    val next = callCounter + 13
                    stepCounter = next % 128
                    mask = if (next % 2 != 0) mask and 0x20f0 else mask and 0x400.inv()
                }
                11 -> {
                    mask = mask and 0x800.inv()
                    currencyCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("currency", "currencyCode", reader)
                }
                12 -> {
                    mask = mask and 0x1000.inv()
                    alias = nullableStringAdapter.fromJson(reader)
                }
                13 -> {
                    mask = mask and 0x2000.inv()
                    isSourceOfFund = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isSourceOfFund", "isSourceOfFund", reader)
                }
                14 -> {
                    mask = mask and 0x4000.inv()
                    isPrelogin = nullableBooleanAdapter.fromJson(reader)
                }
                15 -> {
                    mask = mask and 0x8000.inv()
                    userPrimary = nullableIntAdapter.fromJson(reader)
                }
                16 -> {
                    // The primitive int adapter returns a boxed value here, so a JSON null is
                    // caught by the elvis throw rather than unboxed.
                    productSequence = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productSequence", "productSequence", reader)
                    mask = mask and 0x10000.inv()
                }
                17 -> {
                    mask = mask and 0x20000.inv()
                    availableBalance = nullableBigDecimalAdapter.fromJson(reader)
                }
                18 -> {
                    mask = mask and 0x40000.inv()
                    holdBalance = nullableBigDecimalAdapter.fromJson(reader)
                }
                19 -> {
                    mask = mask and 0x80000.inv()
                    branchCode = nullableStringAdapter.fromJson(reader)
                }
                20 -> {
                    mask = mask and 0x100000.inv()
                    currencyType = nullableStringAdapter.fromJson(reader)
                }
                21 -> {
                    mask = mask and 0x200000.inv()
                    qrPayload = nullableStringAdapter.fromJson(reader)
                }
                22 -> {
                    mask = mask and 0x400000.inv()
                    eligibleQr = nullableBooleanAdapter.fromJson(reader)
                }
                23 -> {
                    mask = mask and 0x800000.inv()
                    multipleCurrencyAllowed = nullableBooleanAdapter.fromJson(reader)
                }
                24 -> {
                    mask = mask and 0x1000000.inv()
                    qrPrimarySof = nullableBooleanAdapter.fromJson(reader)
                }
                25 -> {
                    mask = mask and 0x2000000.inv()
                    isPrimaryAccount = nullableBooleanAdapter.fromJson(reader)
                }
                26 -> {
                    mask = mask and 0x4000000.inv()
                    eligibleCpts = nullableBooleanAdapter.fromJson(reader)
                }
                27 -> {
                    mask = mask and 0x8000000.inv()
                    cardList = nullableListOfCardAdapter.fromJson(reader)
                }
                28 -> {
                    // From index 28 on, keys map to properties set after construction, not to
                    // constructor parameters, so no mask bit is touched.
                    accountBalance = nullableCasaAccountBalanceAdapter.fromJson(reader)
                    mask1 = 1
                }
                29 -> {
                    error = nullableErrorResponseAdapter.fromJson(reader)
                    mask2 = 1
                }
                // Non-null boolean body properties need no flag, because a JSON null throws, which
                // leaves a null local meaning only that the key was absent.
                30 -> errorBalance = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("errorBalance", "errorBalance", reader)
                31 -> {
                    errorFlag = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("errorFlag", "errorFlag", reader)
                    val next = callCounter + 115
                    stepCounter = next % 128
                    if (next % 2 != 0) {
                        val unused = 52 / 0
                    }
                }
                32 -> {
                    isBalanceLoaded = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isBalanceLoaded", "isBalanceLoaded", reader)
                    val next = stepCounter + 33
                    callCounter = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                }
                33 -> {
                    isSelected = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isSelected", "isSelected", reader)
                    val next = stepCounter + 105
                    callCounter = next % 128
                    if (next % 2 == 0) {
                        val unused = 43 / 0
                    }
                }
                34 -> {
                    // productSortValue may legitimately be null, so mask3 records that the key was
                    // read even when the value is null.
                    productSortValue = nullableIntAdapter.fromJson(reader)
                    mask3 = 1
                }
                35 -> shouldHideItemBalanceAndImage = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "shouldHideItemBalanceAndImage", "shouldHideItemBalanceAndImage",
                        reader
                    )
            }
        }
        // Consumes the closing brace. All fields of this object have been read once this returns.
        reader.endObject()
        // The mask equals 0xf0000000 only if every one of the 28 constructor keys appeared,
        // leaving just the four unused high bits set. In that case the primary constructor is
        // called directly, and each !! holds because every required branch throws on null.
        if (mask == 0xf0000000.toInt()) {
            val result = CasaAccount(
                accountNumber = accountNumber!!,
                productCode = productCode!!,
                productName = productName!!,
                productSubtype = productSubtype,
                isEligibleSOF = isEligibleSOF,
                cardImage = cardImage!!,
                accountType = accountType!!,
                accountStatus = accountStatus!!,
                shortName = shortName!!,
                branchNumber = branchNumber!!,
                dateOpened = dateOpened!!,
                currency = currencyCode!!,
                alias = alias,
                isSourceOfFund = isSourceOfFund,
                isPrelogin = isPrelogin,
                userPrimary = userPrimary,
                productSequence = productSequence,
                availableBalance = availableBalance,
                holdBalance = holdBalance,
                branchCode = branchCode,
                currencyType = currencyType,
                qrPayload = qrPayload,
                isEligibleQr = eligibleQr,
                multipleCurrencyAllowed = multipleCurrencyAllowed,
                isQrPrimarySof = qrPrimarySof,
                isPrimaryAccount = isPrimaryAccount,
                isEligibleCpts = eligibleCpts,
                cardList = cardList
            )
            // Body properties are assigned after construction, so they overwrite whatever initial
            // values CasaAccount gives them. The flags keep absent keys from overwriting those
            // values.
            if (mask1 == 1) {
                result.accountBalance = accountBalance
            }
            if (mask2 == 1) {
                result.error = error
            }
            // Example: if errorBalance was absent, the local is null, so the property is
            // reassigned its own current value and stays unchanged.
            result.errorBalance = errorBalance ?: result.errorBalance
            result.errorFlag = errorFlag ?: result.errorFlag
            result.isBalanceLoaded = isBalanceLoaded ?: result.isBalanceLoaded
            result.isSelected = isSelected ?: result.isSelected
            if (mask3 == 1) {
                result.productSortValue = productSortValue
            }
            result.shouldHideItemBalanceAndImage =
                shouldHideItemBalanceAndImage ?: result.shouldHideItemBalanceAndImage
            return result
        }
        // Kotlin's synthetic defaults constructor takes the 28 parameters, then an int bitmask in
        // which a set bit means "use the default", then the marker type from Util.DEFAULT_CONSTRUCTOR_MARKER. The primitive
        // and boxed classes must match the declared parameter types exactly, or the lookup throws
        // NoSuchMethodException.
        val constructor = constructorRef
            ?: CasaAccount::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                BigDecimal::class.java,
                BigDecimal::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: if only alias (index 12) was missing, the mask is 0xf0001000, and the defaults
        // constructor computes alias itself and ignores the null passed for it. The trailing null
        // fills the marker parameter.
        val localInstance = constructor.newInstance(
            accountNumber, productCode, productName, productSubtype, isEligibleSOF, cardImage,
            accountType, accountStatus, shortName, branchNumber, dateOpened, currencyCode,
            alias, isSourceOfFund, isPrelogin, userPrimary, productSequence, availableBalance,
            holdBalance, branchCode, currencyType, qrPayload, eligibleQr, multipleCurrencyAllowed,
            qrPrimarySof, isPrimaryAccount, eligibleCpts, cardList, mask,
            null
        )
        // Applies the same post-construction assignments as the direct path, so both paths produce
        // objects with identical body-property handling.
        if (mask1 == 1) {
            localInstance.accountBalance = accountBalance
        }
        if (mask2 == 1) {
            localInstance.error = error
        }
        localInstance.errorBalance = errorBalance ?: localInstance.errorBalance
        localInstance.errorFlag = errorFlag ?: localInstance.errorFlag
        localInstance.isBalanceLoaded = isBalanceLoaded ?: localInstance.isBalanceLoaded
        localInstance.isSelected = isSelected ?: localInstance.isSelected
        if (mask3 == 1) {
            localInstance.productSortValue = productSortValue
        }
        localInstance.shouldHideItemBalanceAndImage =
            shouldHideItemBalanceAndImage ?: localInstance.shouldHideItemBalanceAndImage
        return localInstance
    }

    /**
     * Writes every property unconditionally, so the output always lists the same 36 names in the
     * same order as the options table.
     */
    fun writeCasaAccount(writer: JsonWriter, value: CasaAccount?) {
        val first = stepCounter + 71
        callCounter = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        if (value == null) {
            // Rejects null because this adapter writes only objects. Callers that need to write
            // null must use the nullSafe() wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        callCounter = (stepCounter + 63) % 128
        // Each name call is followed by exactly one value write. With a writer whose
        // serializeNulls is off, a name followed by a null value is dropped from the output.
        writer.beginObject()
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value.accountNumber)
        writer.name("productCode")
        stringAdapter.toJson(writer, value.productCode)
        writer.name("productName")
        stringAdapter.toJson(writer, value.productName)
        writer.name("productSubtype")
        nullableStringAdapter.toJson(writer, value.productSubtype)
        writer.name("isEligibleSOF")
        booleanAdapter.toJson(writer, value.isEligibleSOF)
        writer.name("cardImage")
        stringAdapter.toJson(writer, value.cardImage)
        writer.name("accountType")
        stringAdapter.toJson(writer, value.accountType)
        writer.name("accountStatus")
        stringAdapter.toJson(writer, value.accountStatus)
        writer.name("shortName")
        stringAdapter.toJson(writer, value.shortName)
        writer.name("branchNumber")
        stringAdapter.toJson(writer, value.branchNumber)
        writer.name("dateOpened")
        stringAdapter.toJson(writer, value.dateOpened)
        writer.name("currencyCode")
        // The currency property is written under currencyCode, the same key the read side maps to
        // currency.
        stringAdapter.toJson(writer, value.currency)
        writer.name("alias")
        nullableStringAdapter.toJson(writer, value.alias)
        writer.name("isSourceOfFund")
        booleanAdapter.toJson(writer, value.isSourceOfFund)
        writer.name("isPrelogin")
        nullableBooleanAdapter.toJson(writer, value.isPrelogin)
        writer.name("userPrimary")
        nullableIntAdapter.toJson(writer, value.userPrimary)
        writer.name("productSequence")
        intAdapter.toJson(writer, value.productSequence)
        writer.name("availableBalance")
        nullableBigDecimalAdapter.toJson(writer, value.availableBalance)
        writer.name("holdBalance")
        nullableBigDecimalAdapter.toJson(writer, value.holdBalance)
        writer.name("branchCode")
        nullableStringAdapter.toJson(writer, value.branchCode)
        writer.name("currencyType")
        nullableStringAdapter.toJson(writer, value.currencyType)
        writer.name("qrPayload")
        nullableStringAdapter.toJson(writer, value.qrPayload)
        writer.name("isEligibleQr")
        nullableBooleanAdapter.toJson(writer, value.isEligibleQr)
        writer.name("multipleCurrencyAllowed")
        nullableBooleanAdapter.toJson(writer, value.multipleCurrencyAllowed)
        writer.name("isQrPrimarySof")
        nullableBooleanAdapter.toJson(writer, value.isQrPrimarySof)
        writer.name("isPrimaryAccount")
        nullableBooleanAdapter.toJson(writer, value.isPrimaryAccount)
        writer.name("isEligibleCpts")
        // The eligibleCpts property is written under isEligibleCpts, matching index 26 of the
        // options table.
        nullableBooleanAdapter.toJson(writer, value.eligibleCpts)
        writer.name("cardList")
        nullableListOfCardAdapter.toJson(writer, value.cardList)
        writer.name("accountBalance")
        // Body properties are written too, so a write followed by a read restores them through the
        // flags and elvis checks in readCasaAccount.
        nullableCasaAccountBalanceAdapter.toJson(writer, value.accountBalance)
        writer.name("error")
        nullableErrorResponseAdapter.toJson(writer, value.error)
        writer.name("errorBalance")
        // Primitive boolean adapter: these four flags always produce true or false, never null.
        booleanAdapter.toJson(writer, value.errorBalance)
        writer.name("errorFlag")
        booleanAdapter.toJson(writer, value.errorFlag)
        writer.name("isBalanceLoaded")
        booleanAdapter.toJson(writer, value.isBalanceLoaded)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value.isSelected)
        writer.name("productSortValue")
        nullableIntAdapter.toJson(writer, value.productSortValue)
        writer.name("shouldHideItemBalanceAndImage")
        booleanAdapter.toJson(writer, value.shouldHideItemBalanceAndImage)
        writer.endObject()
    }

    /**
     * The options must be built before any read, because selectName matches keys by their index in
     * this list. Reordering the list means reordering the when branches and their mask bits as
     * well.
     */
    init {
        options = JsonReader.Options.of(
            "accountNumber",
            "productCode",
            "productName",
            "productSubtype",
            "isEligibleSOF",
            "cardImage",
            "accountType",
            "accountStatus",
            "shortName",
            "branchNumber",
            "dateOpened",
            "currencyCode",
            "alias",
            "isSourceOfFund",
            "isPrelogin",
            "userPrimary",
            "productSequence",
            "availableBalance",
            "holdBalance",
            "branchCode",
            "currencyType",
            "qrPayload",
            "isEligibleQr",
            "multipleCurrencyAllowed",
            "isQrPrimarySof",
            "isPrimaryAccount",
            "isEligibleCpts",
            "cardList",
            "accountBalance",
            "error",
            "errorBalance",
            "errorFlag",
            "isBalanceLoaded",
            "isSelected",
            "productSortValue",
            "shouldHideItemBalanceAndImage"
        )
        // The empty annotation set means no JsonQualifier applies, so Moshi returns its plain
        // adapter for each type.
        val base = emptySet<Annotation>()
        // The third argument is the field name Moshi puts into its error message if it cannot
        // create an adapter for this type.
        stringAdapter = moshi.adapter(String::class.java, base, "accountNumber")
        nullableStringAdapter = moshi.adapter(String::class.java, base, "productSubtype")
        // javaPrimitiveType is nullable in the Kotlin API, so the !! is needed to pass the
        // primitive class.
        booleanAdapter =
            moshi.adapter(kotlin.Boolean::class.javaPrimitiveType!!, base, "isEligibleSOF")
        nullableBooleanAdapter = moshi.adapter(Boolean::class.javaObjectType, base, "isPrelogin")
        nullableIntAdapter = moshi.adapter(Int::class.javaObjectType, base, "userPrimary")
        intAdapter = moshi.adapter(Int::class.javaPrimitiveType!!, base, "productSequence")
        nullableBigDecimalAdapter = moshi.adapter(BigDecimal::class.java, base, "availableBalance")
        // Types.newParameterizedType keeps the Card element type, which List::class.java alone
        // would lose to erasure.
        nullableListOfCardAdapter = moshi.adapter(
            Types.newParameterizedType(List::class.java, Card::class.java),
            base, "cardList"
        )
        nullableCasaAccountBalanceAdapter =
            moshi.adapter(CasaAccountBalance::class.java, base, "accountBalance")
        // Delegates error to whatever adapter Moshi provides for ErrorResponse. That adapter's own
        // null handling decides what a JSON null becomes.
        nullableErrorResponseAdapter = moshi.adapter(ErrorResponse::class.java, base, "error")
    }
}
