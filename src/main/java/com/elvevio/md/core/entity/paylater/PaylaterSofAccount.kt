/*
 * Holds one paylater source-of-fund account as Moshi decodes it from JSON, with each constructor
 * field falling back to an empty string, zero or false when its key is absent. The body properties
 * carry per-screen state such as selection, the loaded balance and error flags. They are not
 * constructor properties, so the data class leaves them out of equals, hashCode, toString and
 * copy. The columnN getters expose some fields, and the companion's dispatch returns the remaining
 * ones.
 */
package com.elvevio.md.core.entity.paylater

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.ErrorResponse
import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaylaterSofAccount(
    @param:Json(name = "accountNumber") var accountNumber: String = "",
    @param:Json(name = "productName") var productName: String = "",
    @param:Json(name = "productCode") val productCode: String = "",
    @Json(name = "productSubtype") val productSubtype: String = "",
    @Json(name = "accountType") val accountType: String = "",
    @Json(name = "accountStatus") val accountStatus: String = "",
    @Json(name = "cardImage") val cardImage: String = "",
    @Json(name = "branchNumber") val branchNumber: String = "",
    @Json(name = "shortName") val shortName: String = "",
    @Json(name = "currencyCode") val currency: String = "",
    @Json(name = "dateOpened") val dateOpened: String = "",
    @param:Json(name = "alias") var alias: String = "",
    @Json(name = "accountRelationship") val accountRelationship: String = "",
    @Json(name = "isEligibleSOF") val isEligibleSOF: Boolean = false,
    @param:Json(name = "isSourceOfFund") var isSourceOfFund: Boolean = false,
    @Json(name = "isPrelogin") val isPrelogin: Boolean = false,
    @param:Json(name = "userPrimary") var userPrimary: Int = 0,
    @Json(name = "productSequence") val productSequence: Int = 0,
    @Json(name = "availableBalance") val availableBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "holdBalance") val holdBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "isEligibleQr") val isEligibleQr: Boolean = false,
    @Json(name = "multipleCurrencyAllowed") val multipleCurrencyAllowed: Boolean = false
) {
    // Because these are set outside the constructor, copy() gives the new instance these initial
    // values rather than the current ones.
    var isSelected: Boolean = false
    var accountBalance: CasaAccountBalance? = null
    @Json(name = "error")
    var error: ErrorResponse? = null
    var errorFlag: Boolean = false
    var errorBalance: Boolean = false
    var isBalanceLoaded: Boolean = false
    var shouldHideItemBalanceAndImage: Boolean = false
    var productSortValue: Int = 0

    // The names PaylaterSofAccountDao binds the row by: column N is the N-th constructor field.
    val column1: String get() = accountNumber
    // The numbering skips 2, 3, 6, 8, 11 and 22. Those fields have no getter here, and dispatch
    // returns exactly those six.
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
            // An empty args array throws an index error, and a non-account first argument throws
            // ClassCastException, before the sum is checked.
            val account = args[0] as PaylaterSofAccount
            // Only the sum matters. For example, first 2 and second 3 give 5 and return
            // dateOpened, and so do 4 and 1. Sums of 3 or 4, negative sums and sums above 7 reach
            // the exception.
            return when (first + second) {
                0 -> account.productName
                1 -> account.branchNumber
                2 -> account.accountStatus
                5 -> account.dateOpened
                6 -> account.productCode
                // The Boolean is returned boxed, because the result type is Any?.
                7 -> account.multipleCurrencyAllowed
                else -> throw IllegalArgumentException("no PaylaterSofAccount member for ${first + second}")
            }
        }
    }
}
