package com.elvevio.md.core.entity.credit

import com.elvevio.md.core.entity.common.ErrorResponse
import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(generateAdapter = true)
data class CreditCardAccount(
    @sdj(name = "cardNumber") val cardNumber: String = "",
    @sdj(name = "productName") val productName: String = "",
    @sdj(name = "lastStatementDate") val lastStatementDate: String = "",
    @sdj(name = "cardImage") val cardImage: String = "",
    @sdj(name = "cardExpiryDate") val cardExpiryDate: String = "",
    @sdj(name = "cardStatus") val cardStatus: String = "",
    @sdj(name = "status") val status: String = "",
    @sdj(name = "isPrelogin") var isPrelogin: Boolean = false,
    @sdj(name = "isPushNotification") var isPushNotification: Boolean = false,
    @sdj(name = "minPushNotification") var minPushNotification: BigDecimal? = BigDecimal.ZERO,
    @sdj(name = "userPrimary") var userPrimary: Int? = 0,
    @sdj(name = "statementBalance") val statementBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "lastPaymentAmount") val lastPaymentAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "lastPaymentDate") val lastPaymentDate: String = "",
    @sdj(name = "minDueAmount") val minDueAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "currentBalance") val currentBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "currentBalanceSign") val currentBalanceSign: String = "",
    @sdj(name = "availableBalance") var availableBalance: BigDecimal? = BigDecimal.ZERO,
    @sdj(name = "availableBalanceSign") var availableBalanceSign: String = "",
    @sdj(name = "embossingName") val embossingName: String = "",
    @sdj(name = "paymentDueDate") val paymentDueDate: String = "",
    @sdj(name = "groupCurrentBalance") val groupCurrentBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "groupCurrentBalanceSign") val groupCurrentBalanceSign: String = "",
    @sdj(name = "creditLimit") var creditLimit: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "isMain") var isMain: Boolean = false,
    @sdj(name = "currencyType") val currencyType: String = "",
    @sdj(name = "statementBalanceSign") val statementBalanceSign: String = "",
    @sdj(name = "mainCardNumber") val mainCardNumber: String? = "",
    @sdj(name = "cardId") val cardId: String = "",
    @sdj(name = "whitelistCheck") var whitelistCheck: Boolean = false,
    @sdj(name = "productCode") val productCode: String = "",
    @sdj(name = "isEligibleSofQr") val isEligibleSofQr: Boolean = false,
    @sdj(name = "isQrPrimarySof") val isQrPrimarySof: Boolean? = null,
    @sdj(name = "isPrimaryAccount") val isPrimaryAccount: Boolean? = null,
    @sdj(name = "isEligibleCpts") val isEligibleCpts: Boolean? = null,
    @sdj(name = "remClosingBalanceAmt") val remClosingBalanceAmt: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "remClosingBalanceSign") val remClosingBalanceSign: String = ""
) {
    // Properties declared in the body are outside the data class contract. equals, hashCode,
    // toString and copy ignore them, so two accounts that differ only in these fields compare
    // equal.
    @sdj(name = "error")
    var error: ErrorResponse? = null
    var errorFlag: Boolean = false
    var errorBalance: Boolean = false
    var basicCardNumber: String? = null

    // This nests accounts of the same type, and each nested card can in turn hold its own list. It
    // starts as an empty list rather than null, so iteration needs no null check.
    @sdj(name = "supplementaryCards")
    var supplementaryCards: List<CreditCardAccount> = ArrayList()

    // The card number is what tells one account from another (it is what personalization sends).
    val id: String
        get() = cardNumber

    // userPrimary under the name the card selection screens use; writes go to userPrimary.
    var user_primary: Int?
        get() = userPrimary
        set(value) {
            userPrimary = value
        }

    // isPrimaryAccount under the name the account checks read it by.
    val primaryAccount: Boolean?
        get() = isPrimaryAccount

    // The card's product name, under the name the account detail row shows as the card type.
    val creditCardType: String
        get() = productName

    // The supplementary cards directly under this one, without their own nested cards.
    fun getDependentAccountShallow(): List<CreditCardAccount> = supplementaryCards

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

        // The obfuscated callers pass the account in args[0]; the sum of the two call-site numbers
        // says which property is read (the order of the Room columns CreditCardAccountDaoImpl binds).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val account = args[0] as CreditCardAccount
            return when (first + second) {
                0 -> account.whitelistCheck
                2 -> account.groupCurrentBalanceSign
                4 -> account.isQrPrimarySof
                6 -> account.isEligibleSofQr
                8 -> account.currencyType
                9 -> account.minDueAmount
                10 -> account.getDependentAccountShallow()
                else -> throw IllegalArgumentException("no CreditCardAccount member for ${first + second}")
            }
        }
    }
}
