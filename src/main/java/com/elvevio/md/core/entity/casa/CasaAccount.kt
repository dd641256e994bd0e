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
@sdo(a = true)
data class CasaAccount(
    @sdj(d = "accountNumber")
    var accountNumber: String = "",
    @sdj(d = "productCode")
    val productCode: String = "",
    @sdj(d = "productName")
    var productName: String = "",
    @sdj(d = "productSubtype")
    val productSubtype: String? = "",
    @sdj(d = "isEligibleSOF")
    val isEligibleSOF: Boolean = false,
    @sdj(d = "cardImage")
    val cardImage: String = "",
    @sdj(d = "accountType")
    val accountType: String = "",
    @sdj(d = "accountStatus")
    val accountStatus: String = "",
    @sdj(d = "shortName")
    val shortName: String = "",
    @sdj(d = "branchNumber")
    val branchNumber: String = "",
    @sdj(d = "dateOpened")
    val dateOpened: String = "",
    @sdj(d = "currencyCode")
    val currency: String = "",
    @sdj(d = "alias")
    var alias: String? = "",
    @sdj(d = "isSourceOfFund")
    var isSourceOfFund: Boolean = false,
    @sdj(d = "isPrelogin")
    val isPrelogin: Boolean? = false,
    @sdj(d = "userPrimary")
    var userPrimary: Int? = 0,
    @sdj(d = "productSequence")
    val productSequence: Int = 0,
    @sdj(d = "availableBalance")
    val availableBalance: BigDecimal? = BigDecimal.ZERO,
    @sdj(d = "holdBalance")
    val holdBalance: BigDecimal? = BigDecimal.ZERO,
    @sdj(d = "branchCode")
    val branchCode: String? = "",
    @sdj(d = "currencyType")
    val currencyType: String? = "",
    @sdj(d = "qrPayload")
    val qrPayload: String? = null,
    @sdj(d = "isEligibleQr")
    val isEligibleQr: Boolean? = false,
    @sdj(d = "multipleCurrencyAllowed") val multipleCurrencyAllowed: Boolean? = false,
    @sdj(d = "isQrPrimarySof") val isQrPrimarySof: Boolean? = null,
    @sdj(d = "isPrimaryAccount") val isPrimaryAccount: Boolean? = null,
    @sdj(d = "isEligibleCpts") val isEligibleCpts: Boolean? = null,
    @sdj(d = "cardList") val cardList: List<Card>? = emptyList(),
) {
    // Fields declared in the class body sit outside the primary constructor, so equals, hashCode,
    // toString and copy ignore them; two accounts differing only here compare equal, and copy
    // resets these to their initial values.
    var productSortValue: Int? = 0

    var accountBalance: CasaAccountBalance? = null

    var isBalanceLoaded = false

    // This field carries the same annotation as the constructor fields but is still left out of
    // equals, hashCode and copy.
    @sdj(d = "error")
    var error: ErrorResponse? = null

    var errorFlag: Boolean = false

    var errorBalance: Boolean = false

    var isSelected: Boolean = false

    var shouldHideItemBalanceAndImage: Boolean = false
}
