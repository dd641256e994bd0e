/*
 * A current-account record read from JSON through a Moshi-generated adapter, with constructor
 * defaults for absent keys. Fields declared in the class body hold screen and loading state that
 * is set after parsing. Alias properties expose some values under second names. The companion's
 * dispatch reads or writes two of those state fields, choosing by a number.
 */
package com.elvevio.md.core.entity.casa

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.common.ErrorResponse
import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With the generated adapter, a key missing from the JSON takes the default shown, while an
 * explicit null is rejected for any non-nullable field.
 */
@JsonClass(generateAdapter = true)
data class CasaAccount(
    @Json(name = "accountNumber")
    var accountNumber: String = "",
    @Json(name = "productCode")
    val productCode: String = "",
    @Json(name = "productName")
    var productName: String = "",
    @Json(name = "productSubtype")
    val productSubtype: String? = "",
    @Json(name = "isEligibleSOF")
    val isEligibleSOF: Boolean = false,
    @Json(name = "cardImage")
    val cardImage: String = "",
    @Json(name = "accountType")
    val accountType: String = "",
    @Json(name = "accountStatus")
    val accountStatus: String = "",
    @Json(name = "shortName")
    val shortName: String = "",
    @Json(name = "branchNumber")
    val branchNumber: String = "",
    @Json(name = "dateOpened")
    val dateOpened: String = "",
    @Json(name = "currencyCode")
    val currency: String = "",
    @Json(name = "alias")
    var alias: String? = "",
    @Json(name = "isSourceOfFund")
    var isSourceOfFund: Boolean = false,
    @Json(name = "isPrelogin")
    val isPrelogin: Boolean? = false,
    @Json(name = "userPrimary")
    var userPrimary: Int? = 0,
    @Json(name = "productSequence")
    val productSequence: Int = 0,
    @Json(name = "availableBalance")
    val availableBalance: BigDecimal? = BigDecimal.ZERO,
    @Json(name = "holdBalance")
    val holdBalance: BigDecimal? = BigDecimal.ZERO,
    @Json(name = "branchCode")
    val branchCode: String? = "",
    @Json(name = "currencyType")
    val currencyType: String? = "",
    @Json(name = "qrPayload")
    val qrPayload: String? = null,
    @Json(name = "isEligibleQr")
    val isEligibleQr: Boolean? = false,
    @Json(name = "multipleCurrencyAllowed") val multipleCurrencyAllowed: Boolean? = false,
    @Json(name = "isQrPrimarySof") val isQrPrimarySof: Boolean? = null,
    @Json(name = "isPrimaryAccount") val isPrimaryAccount: Boolean? = null,
    @Json(name = "isEligibleCpts") val isEligibleCpts: Boolean? = null,
    @Json(name = "cardList") val cardList: List<Card>? = emptyList(),
) {
    var productSortValue: Int? = 0

    // Stays null until assigned, and dispatch hands it out when the sum is 3.
    var accountBalance: CasaAccountBalance? = null

    // Written only through dispatch when the sum is 6 in the shown code; nothing here resets it.
    var isBalanceLoaded = false

    @Json(name = "error")
    var error: ErrorResponse? = null

    // Backing storage for isErrorFlag, so writing either name changes both.
    var errorFlag: Boolean = false

    var errorBalance: Boolean = false

    var isSelected: Boolean = false

    var shouldHideItemBalanceAndImage: Boolean = false

    /** The same flag as [errorFlag], under the name the account slider reads. */
    var isErrorFlag: Boolean
        get() = errorFlag
        // Both properties would otherwise get the JVM setter name setErrorFlag, and the two
        // methods would clash.
        @JvmName("setIsErrorFlag") set(value) { errorFlag = value }

    val isShouldHideItemBalanceAndImage: Boolean
        get() = shouldHideItemBalanceAndImage

    /** [isEligibleCpts] under the name the account list filters read. */
    val eligibleCpts: Boolean?
        get() = isEligibleCpts

    /** [dateOpened] under the name the account date comparator reads. */
    val openingDate: String
        get() = dateOpened

    /** [accountNumber], in the getter form the account view models call. */
    @JvmName("accountNumberValue")
    fun getAccountNumber(): String = accountNumber

    // No instance state lives here, and each call works only on the account passed in args.
    companion object {
        // The obfuscated callers pass the account in args[0] (and a value in args[1]); the sum of
        // the two call-site numbers says which member is used.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // Throws if args is empty or its first element is not a CasaAccount.
            val account = args[0] as CasaAccount
            // For example, first 1 and second 2 give 3 and return the balance, and first 2 and
            // second 4 give 6 and set the loaded flag; any other sum throws.
            return when (first + second) {
                3 -> account.accountBalance
                6 -> {
                    // A null or non-Boolean args[1] makes this cast throw, and the flag stays
                    // unchanged.
                    account.isBalanceLoaded = args[1] as Boolean
                    null
                }
                else -> throw IllegalArgumentException("no CasaAccount member for ${first + second}")
            }
        }
    }
}
