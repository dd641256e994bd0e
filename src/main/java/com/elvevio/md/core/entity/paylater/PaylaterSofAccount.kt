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
@sdo(a = true)
data class PaylaterSofAccount(
    @param:sdj(d = "accountNumber") var accountNumber: String = "",
    @param:sdj(d = "productName") var productName: String = "",
    @param:sdj(d = "productCode") val productCode: String = "",
    @sdj(d = "productSubtype") val productSubtype: String = "",
    @sdj(d = "accountType") val accountType: String = "",
    @sdj(d = "accountStatus") val accountStatus: String = "",
    @sdj(d = "cardImage") val cardImage: String = "",
    @sdj(d = "branchNumber") val branchNumber: String = "",
    @sdj(d = "shortName") val shortName: String = "",
    @sdj(d = "currencyCode") val currency: String = "",
    @sdj(d = "dateOpened") val dateOpened: String = "",
    @param:sdj(d = "alias") var alias: String = "",
    @sdj(d = "accountRelationship") val accountRelationship: String = "",
    @sdj(d = "isEligibleSOF") val isEligibleSOF: Boolean = false,
    @param:sdj(d = "isSourceOfFund") var isSourceOfFund: Boolean = false,
    @sdj(d = "isPrelogin") val isPrelogin: Boolean = false,
    @param:sdj(d = "userPrimary") var userPrimary: Int = 0,
    @sdj(d = "productSequence") val productSequence: Int = 0,
    @sdj(d = "availableBalance") val availableBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "holdBalance") val holdBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "isEligibleQr") val isEligibleQr: Boolean = false,
    @sdj(d = "multipleCurrencyAllowed") val multipleCurrencyAllowed: Boolean = false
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
    @sdj(d = "error")
    var error: ErrorResponse? = null
    var errorFlag: Boolean = false
    var errorBalance: Boolean = false
    var isBalanceLoaded: Boolean = false
    var shouldHideItemBalanceAndImage: Boolean = false
    var productSortValue: Int = 0
}
