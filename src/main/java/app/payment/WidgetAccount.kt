/*
 * Models an account shown in a widget, with constructor fields for status, balances, product
 * details, source-of-fund and QR flags, and body properties for display state that callers set
 * after construction. Because the body properties sit outside the constructor, the generated
 * equals, hashCode, toString and copy ignore them. copyWith builds a fresh instance that keeps
 * every constructor value but takes a new account number, so the body properties on the result go
 * back to their defaults.
 */
package app.payment

import java.math.BigDecimal

data class WidgetAccount(

    val accountStatus: String = "",
    val accountType: String = "",
    val availableBalance: BigDecimal = BigDecimal.ZERO,
    val branchCode: String = "",
    val branchNumber: String = "",
    val cardImage: String = "",
    val currency: String = "",
    val currencyType: String = "",
    val dateOpened: String = "",
    val holdBalance: BigDecimal = BigDecimal.ZERO,
    val isEligibleSOF: Boolean = false,
    val isPrelogin: Boolean = false,
    val multipleCurrencyAllowed: Boolean = false,
    val productCode: String = "",
    val productName: String = "",
    val productSequence: Int = 0,
    val productSubtype: String = "",
    val shortName: String = "",
    var accountNumber: String = "",
    var alias: String = "",
    var isSourceOfFund: Boolean = false,
    var userPrimary: Int = 0,
    val qrPayload: String? = null,
    val isEligibleQr: Boolean = false,
    val cardExpiryDate: String = "",
    val isDefaultSOF: Boolean = false,
    var bindingId: String = "",
    val isQrPrimarySof: Boolean? = null,
    val isPrimaryAccount: Boolean? = null,
    val flagImageUrl: String? = null,
    private val isEligibleCpts: Boolean? = null,

    ) {
    /**
     * Body properties like this one are mutable state outside the data-class contract, so two
     * accounts that differ only here still compare equal.
     */
    var isLinked: Boolean = false
    var isPrimaryCard: Boolean = false
    var displayName: String? = null
    var accountDetails: Account2? = null
    var isHidden: Boolean = false
    var limitInfo: Triple<String, String, Int>? = null
    var isLocked: Boolean = false
    var isVerified: Boolean = false
    /**
     * Nullable but starts at 0 rather than null.
     */
    var pendingCount: Int? = 0
    var statusNote: String = ""
    var statusDetail: String = ""
    companion object {


        // Create a copy with a new account number
        @JvmStatic
        fun WidgetAccount.copyWith(accountNumber: String): WidgetAccount {
            // Passes every constructor argument across, including the private isEligibleCpts that
            // this scope can read, and swaps only accountNumber. The new object starts with
            // isLinked, isHidden, displayName and the other body properties at their defaults.
            return WidgetAccount(
                accountStatus = this@copyWith.accountStatus,
                accountType = this@copyWith.accountType,
                availableBalance = this@copyWith.availableBalance,
                branchCode = this@copyWith.branchCode,
                branchNumber = this@copyWith.branchNumber,
                cardImage = this@copyWith.cardImage,
                currency = this@copyWith.currency,
                currencyType = this@copyWith.currencyType,
                dateOpened = this@copyWith.dateOpened,
                holdBalance = this@copyWith.holdBalance,
                isEligibleSOF = this@copyWith.isEligibleSOF,
                isPrelogin = this@copyWith.isPrelogin,
                multipleCurrencyAllowed = this@copyWith.multipleCurrencyAllowed,
                productCode = this@copyWith.productCode,
                productName = this@copyWith.productName,
                productSequence = this@copyWith.productSequence,
                productSubtype = this@copyWith.productSubtype,
                shortName = this@copyWith.shortName,
                accountNumber = accountNumber,
                alias = this@copyWith.alias,
                isSourceOfFund = this@copyWith.isSourceOfFund,
                userPrimary = this@copyWith.userPrimary,
                qrPayload = this@copyWith.qrPayload,
                isEligibleQr = this@copyWith.isEligibleQr,
                cardExpiryDate = this@copyWith.cardExpiryDate,
                isDefaultSOF = this@copyWith.isDefaultSOF,
                bindingId = this@copyWith.bindingId,
                isQrPrimarySof = this@copyWith.isQrPrimarySof,
                isPrimaryAccount = this@copyWith.isPrimaryAccount,
                flagImageUrl = this@copyWith.flagImageUrl,
                isEligibleCpts = this@copyWith.isEligibleCpts
            )
        }
    }
}
