/*
 * Holds one credit card account as Moshi reads it from JSON. Each constructor property is bound to
 * its JSON key and has a default, so an absent key leaves an empty string, zero, false or null.
 * State declared in the class body (the error, the flags, the basic card number and the
 * supplementary cards) is outside the data-class machinery. Alias getters expose constructor
 * properties under other names. The companion builds status-changed copies and reads a chosen
 * property by a computed key.
 */
package com.elvevio.md.core.entity.credit

import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * The generated adapter builds instances through the primary constructor, so the defaults below
 * fill in whatever the payload leaves out.
 */
@JsonClass(generateAdapter = true)
data class CreditCardAccount(
    @Json(name = "cardNumber") val cardNumber: String = "",
    @Json(name = "productName") val productName: String = "",
    @Json(name = "lastStatementDate") val lastStatementDate: String = "",
    @Json(name = "cardImage") val cardImage: String = "",
    @Json(name = "cardExpiryDate") val cardExpiryDate: String = "",
    @Json(name = "cardStatus") val cardStatus: String = "",
    @Json(name = "status") val status: String = "",
    @Json(name = "isPrelogin") var isPrelogin: Boolean = false,
    @Json(name = "isPushNotification") var isPushNotification: Boolean = false,
    @Json(name = "minPushNotification") var minPushNotification: BigDecimal? = BigDecimal.ZERO,
    @Json(name = "userPrimary") var userPrimary: Int? = 0,
    @Json(name = "statementBalance") val statementBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "lastPaymentAmount") val lastPaymentAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "lastPaymentDate") val lastPaymentDate: String = "",
    @Json(name = "minDueAmount") val minDueAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "currentBalance") val currentBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "currentBalanceSign") val currentBalanceSign: String = "",
    @Json(name = "availableBalance") var availableBalance: BigDecimal? = BigDecimal.ZERO,
    @Json(name = "availableBalanceSign") var availableBalanceSign: String = "",
    @Json(name = "embossingName") val embossingName: String = "",
    @Json(name = "paymentDueDate") val paymentDueDate: String = "",
    @Json(name = "groupCurrentBalance") val groupCurrentBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "groupCurrentBalanceSign") val groupCurrentBalanceSign: String = "",
    @Json(name = "creditLimit") var creditLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "isMain") var isMain: Boolean = false,
    @Json(name = "currencyType") val currencyType: String = "",
    @Json(name = "statementBalanceSign") val statementBalanceSign: String = "",
    @Json(name = "mainCardNumber") val mainCardNumber: String? = "",
    @Json(name = "cardId") val cardId: String = "",
    @Json(name = "whitelistCheck") var whitelistCheck: Boolean = false,
    @Json(name = "productCode") val productCode: String = "",
    @Json(name = "isEligibleSofQr") val isEligibleSofQr: Boolean = false,
    @Json(name = "isQrPrimarySof") val isQrPrimarySof: Boolean? = null,
    @Json(name = "isPrimaryAccount") val isPrimaryAccount: Boolean? = null,
    @Json(name = "isEligibleCpts") val isEligibleCpts: Boolean? = null,
    @Json(name = "remClosingBalanceAmt") val remClosingBalanceAmt: BigDecimal = BigDecimal.ZERO,
    @Json(name = "remClosingBalanceSign") val remClosingBalanceSign: String = ""
) {
    // Because this and the fields below sit in the body, they take no part in equals, hashCode,
    // toString or copy, so two accounts that differ only here compare equal.
    @Json(name = "error")
    var error: ErrorResponse? = null
    var errorFlag: Boolean = false
    var errorBalance: Boolean = false
    var basicCardNumber: String? = null

    // Each element is a full account in its own right, and each instance starts with its own empty
    // list.
    @Json(name = "supplementaryCards")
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

    // Changes this instance in place, so every holder of the same reference sees isMain become
    // true, unlike withStatus, which returns a new object.
    fun markAsMain() {
        isMain = true
    }

    companion object {
        /**
         * Returns a copy with both status fields replaced. Because copy rebuilds from the
         * constructor, body state such as error, errorFlag, basicCardNumber and supplementaryCards
         * comes back at its defaults rather than from account.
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
            // args must be non-empty with a CreditCardAccount first, otherwise the indexing or the
            // cast throws.
            val account = args[0] as CreditCardAccount
            // Only the sum matters, so first=3, second=5 and first=8, second=0 both give 8 and
            // read currencyType; any sum without a branch throws IllegalArgumentException.
            return when (first + second) {
                0 -> account.whitelistCheck
                2 -> account.groupCurrentBalanceSign
                4 -> account.isQrPrimarySof
                6 -> account.isEligibleSofQr
                8 -> account.currencyType
                // This is the only odd key, so sums of 1, 3, 5 and 7 fall through to the else
                // branch.
                9 -> account.minDueAmount
                // Returns the supplementaryCards list itself, without adding the cards nested
                // below it.
                10 -> account.getDependentAccountShallow()
                else -> throw IllegalArgumentException("no CreditCardAccount member for ${first + second}")
            }
        }
    }
}
