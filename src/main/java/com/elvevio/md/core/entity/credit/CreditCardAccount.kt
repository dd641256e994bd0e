package com.elvevio.md.core.entity.credit

import com.elvevio.md.core.entity.common.ErrorResponse
import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(a = true)
data class CreditCardAccount(
    @sdj(d = "cardNumber") val cardNumber: String = "",
    @sdj(d = "productName") val productName: String = "",
    @sdj(d = "lastStatementDate") val lastStatementDate: String = "",
    @sdj(d = "cardImage") val cardImage: String = "",
    @sdj(d = "cardExpiryDate") val cardExpiryDate: String = "",
    @sdj(d = "cardStatus") val cardStatus: String = "",
    @sdj(d = "status") val status: String = "",
    @sdj(d = "isPrelogin") var isPrelogin: Boolean = false,
    @sdj(d = "isPushNotification") var isPushNotification: Boolean = false,
    @sdj(d = "minPushNotification") var minPushNotification: BigDecimal? = BigDecimal.ZERO,
    @sdj(d = "userPrimary") var userPrimary: Int? = 0,
    @sdj(d = "statementBalance") val statementBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "lastPaymentAmount") val lastPaymentAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "lastPaymentDate") val lastPaymentDate: String = "",
    @sdj(d = "minDueAmount") val minDueAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "currentBalance") val currentBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "currentBalanceSign") val currentBalanceSign: String = "",
    @sdj(d = "availableBalance") var availableBalance: BigDecimal? = BigDecimal.ZERO,
    @sdj(d = "availableBalanceSign") var availableBalanceSign: String = "",
    @sdj(d = "embossingName") val embossingName: String = "",
    @sdj(d = "paymentDueDate") val paymentDueDate: String = "",
    @sdj(d = "groupCurrentBalance") val groupCurrentBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "groupCurrentBalanceSign") val groupCurrentBalanceSign: String = "",
    @sdj(d = "creditLimit") var creditLimit: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "isMain") var isMain: Boolean = false,
    @sdj(d = "currencyType") val currencyType: String = "",
    @sdj(d = "statementBalanceSign") val statementBalanceSign: String = "",
    @sdj(d = "mainCardNumber") val mainCardNumber: String? = "",
    @sdj(d = "cardId") val cardId: String = "",
    @sdj(d = "whitelistCheck") var whitelistCheck: Boolean = false,
    @sdj(d = "productCode") val productCode: String = "",
    @sdj(d = "isEligibleSofQr") val isEligibleSofQr: Boolean = false,
    @sdj(d = "isQrPrimarySof") val isQrPrimarySof: Boolean? = null,
    @sdj(d = "isPrimaryAccount") val isPrimaryAccount: Boolean? = null,
    @sdj(d = "isEligibleCpts") val isEligibleCpts: Boolean? = null,
    @sdj(d = "remClosingBalanceAmt") val remClosingBalanceAmt: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "remClosingBalanceSign") val remClosingBalanceSign: String = ""
) {
    // Properties declared in the body are outside the data class contract. equals, hashCode,
    // toString and copy ignore them, so two accounts that differ only in these fields compare
    // equal.
    @sdj(d = "error")
    var error: ErrorResponse? = null
    var errorFlag: Boolean = false
    var errorBalance: Boolean = false
    var basicCardNumber: String? = null

    // This nests accounts of the same type, and each nested card can in turn hold its own list. It
    // starts as an empty list rather than null, so iteration needs no null check.
    @sdj(d = "supplementaryCards")
    var supplementaryCards: List<CreditCardAccount> = ArrayList()

    // This changes this instance in place. Copies made earlier keep their old isMain value.
    fun markAsMain() {
        isMain = true
    }

    companion object {
        /**
         * copy() only carries constructor properties. The returned account therefore has error,
         * errorFlag, errorBalance, basicCardNumber and supplementaryCards back at their defaults,
         * whatever the source held. Callers that need those must set them again on the result.
         */
        @JvmStatic
        fun withStatus(
            account: CreditCardAccount,
            cardStatus: String,
            status: String
        ): CreditCardAccount =
            account.copy(cardStatus = cardStatus, status = status)
    }
}
