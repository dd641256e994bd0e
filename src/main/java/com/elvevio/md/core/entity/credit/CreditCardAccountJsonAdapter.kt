/*
 * Decodes credit card account JSON into CreditCardAccount objects with Moshi, and writes them back
 * out, checking required fields and tracking which ones were present. fromJson reads each name
 * through a fixed options table and decodes the value with one of the shared delegate adapters. It
 * records the first 37 present properties as cleared bits in two Int masks. It then builds the
 * object either through the primary constructor or through a cached default-filling constructor.
 * The last five properties are applied after construction. toJson writes all 42 properties in the
 * same order as the options table.
 */
package com.elvevio.md.core.entity.credit

import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * A JsonAdapter for CreditCardAccount that gets its delegate adapters from the Moshi instance
 * passed in. The only state it changes after construction is the lazily cached default-filling
 * constructor.
 */
class CreditCardAccountJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreditCardAccount>() {
    // Cached synthetic constructor that fills in default values for missing properties.
    @Volatile
    private var constructorRef: Constructor<CreditCardAccount>? = null

    /**
     * The position of each name here is the index that selectName returns and that the when
     * branches in fromJson match on. Reordering or inserting a name without renumbering those
     * branches would send values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cardNumber",
        "productName",
        "lastStatementDate",
        "cardImage",
        "cardExpiryDate",
        "cardStatus",
        "status",
        "isPrelogin",
        "isPushNotification",
        "minPushNotification",
        "userPrimary",
        "statementBalance",
        "lastPaymentAmount",
        "lastPaymentDate",
        "minDueAmount",
        "currentBalance",
        "currentBalanceSign",
        "availableBalance",
        "availableBalanceSign",
        "embossingName",
        "paymentDueDate",
        "groupCurrentBalance",
        "groupCurrentBalanceSign",
        "creditLimit",
        "isMain",
        "currencyType",
        "statementBalanceSign",
        "mainCardNumber",
        "cardId",
        "whitelistCheck",
        "productCode",
        "isEligibleSofQr",
        "isQrPrimarySof",
        "isPrimaryAccount",
        "isEligibleCpts",
        "remClosingBalanceAmt",
        "remClosingBalanceSign",
        "basicCardNumber",
        "error",
        "errorBalance",
        "errorFlag",
        "supplementaryCards"
    )

    /**
     * Shared adapter for every non-null String property. A JSON null read through it comes back as
     * null, which fromJson turns into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "cardNumber")
    /**
     * Uses the primitive boolean type for the non-null Boolean properties, including errorBalance
     * and errorFlag.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isPrelogin")
    /**
     * Adapter for the BigDecimal properties that may hold null, such as minPushNotification and
     * availableBalance.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "minPushNotification")
    /**
     * Int::class.javaObjectType asks for the boxed Integer adapter, so userPrimary can be decoded
     * as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "userPrimary")
    /**
     * Used for the required amounts. The same BigDecimal type as the nullable adapter, but its
     * callers reject a null result.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "statementBalance")
    /**
     * Adapter for the String properties that may hold null: mainCardNumber and basicCardNumber.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "mainCardNumber")
    /**
     * Boxed Boolean adapter for isQrPrimarySof, isPrimaryAccount and isEligibleCpts, which may be
     * null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isQrPrimarySof")
    /**
     * Decodes the nested error object, and returns null when the JSON value is null.
     */
    private val nullableErrorResponseAdapter: JsonAdapter<ErrorResponse?> =
        moshi.adapter(ErrorResponse::class.java, emptySet(), "error")
    /**
     * Adapter for List<CreditCardAccount>. Nested supplementary cards are decoded by whatever
     * adapter Moshi supplies for CreditCardAccount, so recursion goes as deep as the JSON nests.
     */
    private val listOfCreditCardAccountAdapter: JsonAdapter<List<CreditCardAccount>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                CreditCardAccount::class.java
            ), emptySet(), "supplementaryCards"
        )

    /**
     * Reads one JSON object and returns a CreditCardAccount. A null in a required field, or a
     * value of the wrong JSON type, makes it throw instead of returning. Unknown names are
     * skipped. If a name appears twice, its last value wins.
     */
    override fun fromJson(reader: JsonReader): CreditCardAccount {
        // A cleared bit marks a constructor parameter that was present in the JSON.
        var mask0 = -1
        // Starting at -1 sets all bits, which means "use the default" for every parameter. mask0
        // covers constructor parameters 0 to 31, and bits 0 to 4 of mask1 cover parameters 32 to
        // 36.
        var mask1 = -1
        var cardNumber: String? = null
        var productName: String? = null
        var lastStatementDate: String? = null
        var cardImage: String? = null
        var cardExpiryDate: String? = null
        var cardStatus: String? = null
        var status: String? = null
        // The false starting values of the primitive flags are placeholders only. When a flag is
        // absent its bit stays set, and the constructor's own default replaces the placeholder.
        var isPrelogin: Boolean = false
        var isPushNotification: Boolean = false
        var minPushNotification: BigDecimal? = null
        var userPrimary: Int? = null
        var statementBalance: BigDecimal? = null
        var lastPaymentAmount: BigDecimal? = null
        var lastPaymentDate: String? = null
        var minDueAmount: BigDecimal? = null
        var currentBalance: BigDecimal? = null
        var currentBalanceSign: String? = null
        var availableBalance: BigDecimal? = null
        var availableBalanceSign: String? = null
        var embossingName: String? = null
        var paymentDueDate: String? = null
        var groupCurrentBalance: BigDecimal? = null
        var groupCurrentBalanceSign: String? = null
        var creditLimit: BigDecimal? = null
        var isMain: Boolean = false
        var currencyType: String? = null
        var statementBalanceSign: String? = null
        var mainCardNumber: String? = null
        var cardId: String? = null
        var whitelistCheck: Boolean = false
        var productCode: String? = null
        var isEligibleSofQr: Boolean = false
        var isQrPrimarySof: Boolean? = null
        var isPrimaryAccount: Boolean? = null
        var isEligibleCpts: Boolean? = null
        var remClosingBalanceAmt: BigDecimal? = null
        var remClosingBalanceSign: String? = null
        var basicCardNumber: String? = null
        // basicCardNumber and error are not constructor parameters, so a separate flag tells
        // "absent" apart from "present but null" when they are applied after construction.
        var basicCardNumberSet = false
        var error: ErrorResponse? = null
        // Like basicCardNumberSet, this lets an explicit JSON null overwrite the object's error
        // value, while a missing "error" key leaves it alone.
        var errorSet = false
        // errorBalance, errorFlag and supplementaryCards have no presence flag: null here means
        // "absent", and the object keeps its own value for them.
        var errorBalance: Boolean? = null
        var errorFlag: Boolean? = null
        var supplementaryCards: List<CreditCardAccount>? = null
        // Expects the current token to begin an object. Any other token makes the reader throw
        // before any field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next name against the options table and returns its index, or
            // -1 when the name is not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well as the name, or the next loop step would
                    // read this value's tokens as the next name.
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a required property fails here with an error naming both the
                    // property and the JSON key. A present, non-null value clears that property's
                    // bit.
                    cardNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "cardNumber",
                        "cardNumber",
                        reader
                    )
                    // Clearing bit 0 marks cardNumber as supplied. Each later branch clears the
                    // bit equal to its constructor position, up to bit 31 for isEligibleSofQr.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    productName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "productName",
                        "productName",
                        reader
                    )
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    lastStatementDate =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "lastStatementDate",
                            "lastStatementDate",
                            reader
                        )
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    cardImage = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "cardImage",
                        "cardImage",
                        reader
                    )
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    cardExpiryDate = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "cardExpiryDate",
                        "cardExpiryDate",
                        reader
                    )
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    cardStatus = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "cardStatus",
                        "cardStatus",
                        reader
                    )
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    status = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "status",
                        "status",
                        reader
                    )
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    isPrelogin = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "isPrelogin",
                        "isPrelogin",
                        reader
                    )
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    isPushNotification = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "isPushNotification",
                        "isPushNotification",
                        reader
                    )
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    // Nullable properties clear their bit even when the JSON value is null. An
                    // explicit null therefore reaches the constructor as null rather than being
                    // swapped for the default.
                    minPushNotification = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    userPrimary = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    statementBalance = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "statementBalance",
                        "statementBalance",
                        reader
                    )
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    lastPaymentAmount = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "lastPaymentAmount",
                        "lastPaymentAmount",
                        reader
                    )
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    lastPaymentDate =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "lastPaymentDate",
                            "lastPaymentDate",
                            reader
                        )
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    minDueAmount = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "minDueAmount",
                        "minDueAmount",
                        reader
                    )
                    mask0 = mask0 and (1 shl 14).inv()
                }
                15 -> {
                    currentBalance = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "currentBalance",
                        "currentBalance",
                        reader
                    )
                    mask0 = mask0 and (1 shl 15).inv()
                }
                16 -> {
                    currentBalanceSign =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "currentBalanceSign",
                            "currentBalanceSign",
                            reader
                        )
                    mask0 = mask0 and (1 shl 16).inv()
                }
                17 -> {
                    availableBalance = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }
                18 -> {
                    availableBalanceSign =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "availableBalanceSign",
                            "availableBalanceSign",
                            reader
                        )
                    mask0 = mask0 and (1 shl 18).inv()
                }
                19 -> {
                    embossingName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "embossingName",
                        "embossingName",
                        reader
                    )
                    mask0 = mask0 and (1 shl 19).inv()
                }
                20 -> {
                    paymentDueDate = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "paymentDueDate",
                        "paymentDueDate",
                        reader
                    )
                    mask0 = mask0 and (1 shl 20).inv()
                }
                21 -> {
                    groupCurrentBalance =
                        bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "groupCurrentBalance",
                            "groupCurrentBalance",
                            reader
                        )
                    mask0 = mask0 and (1 shl 21).inv()
                }
                22 -> {
                    groupCurrentBalanceSign =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "groupCurrentBalanceSign",
                            "groupCurrentBalanceSign",
                            reader
                        )
                    mask0 = mask0 and (1 shl 22).inv()
                }
                23 -> {
                    creditLimit = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "creditLimit",
                        "creditLimit",
                        reader
                    )
                    mask0 = mask0 and (1 shl 23).inv()
                }
                24 -> {
                    isMain = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "isMain",
                        "isMain",
                        reader
                    )
                    mask0 = mask0 and (1 shl 24).inv()
                }
                25 -> {
                    currencyType = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "currencyType",
                        "currencyType",
                        reader
                    )
                    mask0 = mask0 and (1 shl 25).inv()
                }
                26 -> {
                    statementBalanceSign =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "statementBalanceSign",
                            "statementBalanceSign",
                            reader
                        )
                    mask0 = mask0 and (1 shl 26).inv()
                }
                27 -> {
                    mainCardNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 27).inv()
                }
                28 -> {
                    cardId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "cardId",
                        "cardId",
                        reader
                    )
                    mask0 = mask0 and (1 shl 28).inv()
                }
                29 -> {
                    whitelistCheck = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "whitelistCheck",
                        "whitelistCheck",
                        reader
                    )
                    mask0 = mask0 and (1 shl 29).inv()
                }
                30 -> {
                    productCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "productCode",
                        "productCode",
                        reader
                    )
                    mask0 = mask0 and (1 shl 30).inv()
                }
                31 -> {
                    isEligibleSofQr = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "isEligibleSofQr",
                        "isEligibleSofQr",
                        reader
                    )
                    // 1 shl 31 is the sign bit, so this leaves mask0 at 0 once all 32 of its
                    // properties have been seen.
                    mask0 = mask0 and (1 shl 31).inv()
                }
                32 -> {
                    isQrPrimarySof = nullableBooleanAdapter.fromJson(reader)
                    // From parameter 32 on, positions continue in mask1, starting again at bit 0.
                    mask1 = mask1 and (1 shl 0).inv()
                }
                33 -> {
                    isPrimaryAccount = nullableBooleanAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 1).inv()
                }
                34 -> {
                    isEligibleCpts = nullableBooleanAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 2).inv()
                }
                35 -> {
                    remClosingBalanceAmt =
                        bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "remClosingBalanceAmt",
                            "remClosingBalanceAmt",
                            reader
                        )
                    // remClosingBalanceAmt is required: its null check runs before bit 3 of mask1
                    // is cleared.
                    mask1 = mask1 and (1 shl 3).inv()
                }
                36 -> {
                    remClosingBalanceSign =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "remClosingBalanceSign",
                            "remClosingBalanceSign",
                            reader
                        )
                    mask1 = mask1 and (1 shl 4).inv()
                }
                37 -> {
                    basicCardNumber = nullableStringAdapter.fromJson(reader)
                    // The flag is set even when the decoded value is null, so an explicit null
                    // still overwrites the property after construction.
                    basicCardNumberSet = true
                }
                38 -> {
                    error = nullableErrorResponseAdapter.fromJson(reader)
                    // Marks error as present, whether the decoded value is an object or null.
                    errorSet = true
                }
                // Neither this branch nor the next two touch the masks, because these properties
                // are applied after construction. A JSON null still throws here, just as for the
                // required constructor fields.
                39 -> errorBalance = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "errorBalance",
                    "errorBalance",
                    reader
                )
                40 -> errorFlag = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "errorFlag",
                    "errorFlag",
                    reader
                )
                // An explicit JSON null list is rejected. A missing key leaves the local null, so
                // the object's own list is kept.
                41 -> supplementaryCards =
                    listOfCreditCardAccountAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "supplementaryCards",
                        "supplementaryCards",
                        reader
                    )
            }
        }
        // Consumes the closing brace so the reader is back at its parent's level when the adapter
        // returns.
        reader.endObject()
        // 0x1f.inv() has only bits 0 to 4 cleared. Mask1 equals it exactly when all five of its
        // properties were seen, because bits 5 and up are never cleared. Example: if only
        // cardNumber is missing, mask0 is 1, so the code takes the default-filling branch.
        val result: CreditCardAccount = if (mask0 == 0 && mask1 == 0x1f.inv()) {
            // Every constructor parameter was present: call the primary constructor directly.
            CreditCardAccount(
                cardNumber = cardNumber as String,
                productName = productName as String,
                lastStatementDate = lastStatementDate as String,
                cardImage = cardImage as String,
                cardExpiryDate = cardExpiryDate as String,
                cardStatus = cardStatus as String,
                status = status as String,
                isPrelogin = isPrelogin,
                isPushNotification = isPushNotification,
                minPushNotification = minPushNotification,
                userPrimary = userPrimary,
                statementBalance = statementBalance as BigDecimal,
                lastPaymentAmount = lastPaymentAmount as BigDecimal,
                lastPaymentDate = lastPaymentDate as String,
                minDueAmount = minDueAmount as BigDecimal,
                currentBalance = currentBalance as BigDecimal,
                currentBalanceSign = currentBalanceSign as String,
                availableBalance = availableBalance,
                availableBalanceSign = availableBalanceSign as String,
                embossingName = embossingName as String,
                paymentDueDate = paymentDueDate as String,
                groupCurrentBalance = groupCurrentBalance as BigDecimal,
                groupCurrentBalanceSign = groupCurrentBalanceSign as String,
                creditLimit = creditLimit as BigDecimal,
                isMain = isMain,
                currencyType = currencyType as String,
                statementBalanceSign = statementBalanceSign as String,
                mainCardNumber = mainCardNumber,
                cardId = cardId as String,
                whitelistCheck = whitelistCheck,
                productCode = productCode as String,
                isEligibleSofQr = isEligibleSofQr,
                isQrPrimarySof = isQrPrimarySof,
                isPrimaryAccount = isPrimaryAccount,
                isEligibleCpts = isEligibleCpts,
                remClosingBalanceAmt = remClosingBalanceAmt as BigDecimal,
                remClosingBalanceSign = remClosingBalanceSign as String
            )
        } else {
            // Some parameters are missing: the synthetic constructor applies their defaults.
            val localConstructor: Constructor<CreditCardAccount> = this.constructorRef
                ?: CreditCardAccount::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    BigDecimal::class.java,
                    Int::class.javaObjectType,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    BigDecimal::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Passes every local, placeholders for absent properties included, plus both masks.
            // Each parameter whose bit is still set gets its default instead. The final null fills
            // the marker parameter that the lookup above asked for.
            localConstructor.newInstance(
                cardNumber,
                productName,
                lastStatementDate,
                cardImage,
                cardExpiryDate,
                cardStatus,
                status,
                isPrelogin,
                isPushNotification,
                minPushNotification,
                userPrimary,
                statementBalance,
                lastPaymentAmount,
                lastPaymentDate,
                minDueAmount,
                currentBalance,
                currentBalanceSign,
                availableBalance,
                availableBalanceSign,
                embossingName,
                paymentDueDate,
                groupCurrentBalance,
                groupCurrentBalanceSign,
                creditLimit,
                isMain,
                currencyType,
                statementBalanceSign,
                mainCardNumber,
                cardId,
                whitelistCheck,
                productCode,
                isEligibleSofQr,
                isQrPrimarySof,
                isPrimaryAccount,
                isEligibleCpts,
                remClosingBalanceAmt,
                remClosingBalanceSign,
                mask0,
                mask1,
                null
            )
        }
        // Properties outside the constructor are written onto the built object last. Applying them
        // earlier would have no object to write to.
        return result.apply {
            if (basicCardNumberSet) {
                // This runs only when the key was seen, so a missing "basicCardNumber" keeps
                // whatever value the object was built with.
                this.basicCardNumber = basicCardNumber
            }
            if (errorSet) {
                this.error = error
            }
            // The elvis keeps the current value when the key was absent. Since the branch above
            // rejects JSON null, a null local here always means "absent".
            this.errorBalance = errorBalance ?: this.errorBalance
            this.errorFlag = errorFlag ?: this.errorFlag
            // A list from the JSON replaces the existing one outright. The two lists are never
            // merged.
            this.supplementaryCards = supplementaryCards ?: this.supplementaryCards
        }
    }

    /**
     * Writes a single object whose names match the options table, so the output can be read back
     * by fromJson.
     */
    override fun toJson(writer: JsonWriter, value: CreditCardAccount?) {
        if (value == null) {
            // This adapter does not accept a null account. The message points to nullSafe() as the
            // way to write nullable values.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Properties are written in constructor order, with the post-construction ones last,
        // matching the order of the options table.
        writer.beginObject()
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value.cardNumber)
        writer.name("productName")
        stringAdapter.toJson(writer, value.productName)
        writer.name("lastStatementDate")
        stringAdapter.toJson(writer, value.lastStatementDate)
        writer.name("cardImage")
        stringAdapter.toJson(writer, value.cardImage)
        writer.name("cardExpiryDate")
        stringAdapter.toJson(writer, value.cardExpiryDate)
        writer.name("cardStatus")
        stringAdapter.toJson(writer, value.cardStatus)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("isPrelogin")
        booleanAdapter.toJson(writer, value.isPrelogin)
        writer.name("isPushNotification")
        booleanAdapter.toJson(writer, value.isPushNotification)
        writer.name("minPushNotification")
        nullableBigDecimalAdapter.toJson(writer, value.minPushNotification)
        writer.name("userPrimary")
        nullableIntAdapter.toJson(writer, value.userPrimary)
        writer.name("statementBalance")
        bigDecimalAdapter.toJson(writer, value.statementBalance)
        writer.name("lastPaymentAmount")
        bigDecimalAdapter.toJson(writer, value.lastPaymentAmount)
        writer.name("lastPaymentDate")
        stringAdapter.toJson(writer, value.lastPaymentDate)
        writer.name("minDueAmount")
        bigDecimalAdapter.toJson(writer, value.minDueAmount)
        writer.name("currentBalance")
        bigDecimalAdapter.toJson(writer, value.currentBalance)
        writer.name("currentBalanceSign")
        stringAdapter.toJson(writer, value.currentBalanceSign)
        writer.name("availableBalance")
        nullableBigDecimalAdapter.toJson(writer, value.availableBalance)
        writer.name("availableBalanceSign")
        stringAdapter.toJson(writer, value.availableBalanceSign)
        writer.name("embossingName")
        stringAdapter.toJson(writer, value.embossingName)
        writer.name("paymentDueDate")
        stringAdapter.toJson(writer, value.paymentDueDate)
        writer.name("groupCurrentBalance")
        bigDecimalAdapter.toJson(writer, value.groupCurrentBalance)
        writer.name("groupCurrentBalanceSign")
        stringAdapter.toJson(writer, value.groupCurrentBalanceSign)
        writer.name("creditLimit")
        bigDecimalAdapter.toJson(writer, value.creditLimit)
        writer.name("isMain")
        booleanAdapter.toJson(writer, value.isMain)
        writer.name("currencyType")
        stringAdapter.toJson(writer, value.currencyType)
        writer.name("statementBalanceSign")
        stringAdapter.toJson(writer, value.statementBalanceSign)
        writer.name("mainCardNumber")
        nullableStringAdapter.toJson(writer, value.mainCardNumber)
        writer.name("cardId")
        stringAdapter.toJson(writer, value.cardId)
        writer.name("whitelistCheck")
        booleanAdapter.toJson(writer, value.whitelistCheck)
        writer.name("productCode")
        stringAdapter.toJson(writer, value.productCode)
        writer.name("isEligibleSofQr")
        booleanAdapter.toJson(writer, value.isEligibleSofQr)
        writer.name("isQrPrimarySof")
        nullableBooleanAdapter.toJson(writer, value.isQrPrimarySof)
        writer.name("isPrimaryAccount")
        nullableBooleanAdapter.toJson(writer, value.isPrimaryAccount)
        writer.name("isEligibleCpts")
        nullableBooleanAdapter.toJson(writer, value.isEligibleCpts)
        writer.name("remClosingBalanceAmt")
        bigDecimalAdapter.toJson(writer, value.remClosingBalanceAmt)
        writer.name("remClosingBalanceSign")
        stringAdapter.toJson(writer, value.remClosingBalanceSign)
        // Written after the constructor properties. It is an ordinary property of the object here,
        // not a constructor parameter.
        writer.name("basicCardNumber")
        nullableStringAdapter.toJson(writer, value.basicCardNumber)
        writer.name("error")
        nullableErrorResponseAdapter.toJson(writer, value.error)
        writer.name("errorBalance")
        // Written with the non-null Boolean adapter, matching how fromJson reads this key.
        booleanAdapter.toJson(writer, value.errorBalance)
        writer.name("errorFlag")
        booleanAdapter.toJson(writer, value.errorFlag)
        writer.name("supplementaryCards")
        listOfCreditCardAccountAdapter.toJson(writer, value.supplementaryCards)
        // Closes the object that beginObject opened above. The writer needs these calls to be
        // paired.
        writer.endObject()
    }

    /**
     * A fixed label that identifies this adapter when adapters are printed or logged.
     */
    override fun toString(): String = "GeneratedJsonAdapter(CreditCardAccount)"
}
