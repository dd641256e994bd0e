package com.elvevio.md.core.entity.paylater

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.ErrorResponse
import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor
 * and a field missing from the payload keeps its empty, false, zero or BigDecimal.ZERO value.
 */
@sdo(generateAdapter = true)
data class PaylaterSofAccount(
    @param:sdj(name = "accountNumber") var accountNumber: String = "",
    @param:sdj(name = "productName") var productName: String = "",
    @param:sdj(name = "productCode") val productCode: String = "",
    @sdj(name = "productSubtype") val productSubtype: String = "",
    @sdj(name = "accountType") val accountType: String = "",
    @sdj(name = "accountStatus") val accountStatus: String = "",
    @sdj(name = "cardImage") val cardImage: String = "",
    @sdj(name = "branchNumber") val branchNumber: String = "",
    @sdj(name = "shortName") val shortName: String = "",
    @sdj(name = "currencyCode") val currency: String = "",
    @sdj(name = "dateOpened") val dateOpened: String = "",
    @param:sdj(name = "alias") var alias: String = "",
    @sdj(name = "accountRelationship") val accountRelationship: String = "",
    @sdj(name = "isEligibleSOF") val isEligibleSOF: Boolean = false,
    @param:sdj(name = "isSourceOfFund") var isSourceOfFund: Boolean = false,
    @sdj(name = "isPrelogin") val isPrelogin: Boolean = false,
    @param:sdj(name = "userPrimary") var userPrimary: Int = 0,
    @sdj(name = "productSequence") val productSequence: Int = 0,
    @sdj(name = "availableBalance") val availableBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "holdBalance") val holdBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "isEligibleQr") val isEligibleQr: Boolean = false,
    @sdj(name = "multipleCurrencyAllowed") val multipleCurrencyAllowed: Boolean = false
) {
    /**
     * Fields in the class body are outside the constructor, so the generated equals, hashCode,
     * copy and toString ignore them; copy() resets them to their initial values.
     */
    var isSelected: Boolean = false
    var accountBalance: CasaAccountBalance? = null
    /**
     * Only this body field carries the "error" key; the flags and balance state below have no key.
     */
    @sdj(name = "error")
    var error: ErrorResponse? = null
    var errorFlag: Boolean = false
    var errorBalance: Boolean = false
    var isBalanceLoaded: Boolean = false
    var shouldHideItemBalanceAndImage: Boolean = false
    var productSortValue: Int = 0

    // The names PaylaterSofAccountDao binds the row by: column N is the N-th constructor field.
    val column1: String get() = accountNumber
    val column4: String get() = productSubtype
    val column5: String get() = accountType
    val column7: String get() = cardImage
    val column9: String get() = shortName
    val column10: String get() = currency
    val column12: String get() = alias
    val column13: String get() = accountRelationship
    val isColumn14: Boolean get() = isEligibleSOF
    val isColumn15: Boolean get() = isSourceOfFund
    val isColumn16: Boolean get() = isPrelogin
    val column17: Int get() = userPrimary
    val column18: Int get() = productSequence
    val column19: BigDecimal get() = availableBalance
    val column20: BigDecimal get() = holdBalance
    val isColumn21: Boolean get() = isEligibleQr

    companion object {
        // The obfuscated callers pass the account in args[0]; the sum of the two call-site numbers
        // says which property is read (the order of the Room columns PaylaterSofAccountDao binds).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val account = args[0] as PaylaterSofAccount
            return when (first + second) {
                0 -> account.productName
                1 -> account.branchNumber
                2 -> account.accountStatus
                5 -> account.dateOpened
                6 -> account.productCode
                7 -> account.multipleCurrencyAllowed
                else -> throw IllegalArgumentException("no PaylaterSofAccount member for ${first + second}")
            }
        }
    }
}
