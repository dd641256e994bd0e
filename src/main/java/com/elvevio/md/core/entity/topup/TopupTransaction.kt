package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import java.math.BigDecimal

/**
 * The top-up in progress, kept as JSON between the top-up screens. Every field has a default, so
 * an empty transaction can be built and absent keys never come back null.
 */
@JsonClass(generateAdapter = true)
data class TopupTransaction(
    @Json(name = "scenario") val scenario: String = "",
    @Json(name = "billKey") val billKey: String = "",
    @Json(name = "billerName") val billerName: String = "",
    @Json(name = "fromAccountBalance") val fromAccountBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "isQuickAccess") val isQuickAccess: Boolean = false,
    @Json(name = "isManageQuickAccess") val isManageQuickAccess: Boolean = false,
    @Json(name = "isPrepaidOrDataPackage") val isPrepaidOrDataPackage: Boolean = false,
    @Json(name = "isPlnPrepaidAdvice") val isPlnPrepaidAdvice: Boolean = false,
    @Json(name = "isLinkedeWallet") val isLinkedeWallet: Boolean = false,
    @Json(name = "selectedBillerCategory") val selectedBillerCategory: BillerCategory = BillerCategory(),
    @Json(name = "selectedBillerInfo") val selectedBillerInfo: BillerInfo = BillerInfo(),
    @Json(name = "selectedBillKey") val selectedBillKey: List<BillKey> = emptyList(),
    @Json(name = "selectedQuickAccess") val selectedQuickAccess: QuickAccess = QuickAccess(),
    @Json(name = "preparationData") var preparationData: TopupPreparation = TopupPreparation(),
    @Json(name = "executionData") val executionData: TopupExecution = TopupExecution(),
    @Json(name = "isAvailableSmartTopup") val isAvailableSmartTopup: Boolean = false
) {
    /** Keeps a preparation result on this transaction; the caller saves it afterwards. */
    fun applyPreparation(preparation: TopupPreparation) {
        preparationData = preparation
    }

    /** The e-wallet number the top-up goes to: the transaction's bill key. */
    fun getEwalletNumber(): String = billKey
}
