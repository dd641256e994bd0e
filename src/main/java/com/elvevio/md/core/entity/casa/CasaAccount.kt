package com.elvevio.md.core.entity.casa

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.common.ErrorResponse
import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Every parameter has a default, so on the JVM a no-argument constructor is also generated;
 * nullable fields with non-null defaults can still hold null when null is passed explicitly.
 */
@sdo(generateAdapter = true)
data class CasaAccount(
    @sdj(name = "accountNumber")
    var accountNumber: String = "",
    @sdj(name = "productCode")
    val productCode: String = "",
    @sdj(name = "productName")
    var productName: String = "",
    @sdj(name = "productSubtype")
    val productSubtype: String? = "",
    @sdj(name = "isEligibleSOF")
    val isEligibleSOF: Boolean = false,
    @sdj(name = "cardImage")
    val cardImage: String = "",
    @sdj(name = "accountType")
    val accountType: String = "",
    @sdj(name = "accountStatus")
    val accountStatus: String = "",
    @sdj(name = "shortName")
    val shortName: String = "",
    @sdj(name = "branchNumber")
    val branchNumber: String = "",
    @sdj(name = "dateOpened")
    val dateOpened: String = "",
    @sdj(name = "currencyCode")
    val currency: String = "",
    @sdj(name = "alias")
    var alias: String? = "",
    @sdj(name = "isSourceOfFund")
    var isSourceOfFund: Boolean = false,
    @sdj(name = "isPrelogin")
    val isPrelogin: Boolean? = false,
    @sdj(name = "userPrimary")
    var userPrimary: Int? = 0,
    @sdj(name = "productSequence")
    val productSequence: Int = 0,
    @sdj(name = "availableBalance")
    val availableBalance: BigDecimal? = BigDecimal.ZERO,
    @sdj(name = "holdBalance")
    val holdBalance: BigDecimal? = BigDecimal.ZERO,
    @sdj(name = "branchCode")
    val branchCode: String? = "",
    @sdj(name = "currencyType")
    val currencyType: String? = "",
    @sdj(name = "qrPayload")
    val qrPayload: String? = null,
    @sdj(name = "isEligibleQr")
    val isEligibleQr: Boolean? = false,
    @sdj(name = "multipleCurrencyAllowed") val multipleCurrencyAllowed: Boolean? = false,
    @sdj(name = "isQrPrimarySof") val isQrPrimarySof: Boolean? = null,
    @sdj(name = "isPrimaryAccount") val isPrimaryAccount: Boolean? = null,
    @sdj(name = "isEligibleCpts") val isEligibleCpts: Boolean? = null,
    @sdj(name = "cardList") val cardList: List<Card>? = emptyList(),
) {
    // Fields declared in the class body sit outside the primary constructor, so equals, hashCode,
    // toString and copy ignore them; two accounts differing only here compare equal, and copy
    // resets these to their initial values.
    var productSortValue: Int? = 0

    var accountBalance: CasaAccountBalance? = null

    var isBalanceLoaded = false

    // This field carries the same annotation as the constructor fields but is still left out of
    // equals, hashCode and copy.
    @sdj(name = "error")
    var error: ErrorResponse? = null

    var errorFlag: Boolean = false

    var errorBalance: Boolean = false

    var isSelected: Boolean = false

    var shouldHideItemBalanceAndImage: Boolean = false

    /** The same flag as [errorFlag], under the name the account slider reads. */
    var isErrorFlag: Boolean
        get() = errorFlag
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

    companion object {
        // The obfuscated callers pass the account in args[0] (and a value in args[1]); the sum of
        // the two call-site numbers says which member is used.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val account = args[0] as CasaAccount
            return when (first + second) {
                3 -> account.accountBalance
                6 -> {
                    account.isBalanceLoaded = args[1] as Boolean
                    null
                }
                else -> throw IllegalArgumentException("no CasaAccount member for ${first + second}")
            }
        }
    }
}
