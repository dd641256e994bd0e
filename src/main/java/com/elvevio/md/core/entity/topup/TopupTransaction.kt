package com.elvevio.md.core.entity.topup

import app.payment.JsonClass
import app.payment.ParamName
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
    @ParamName(name = "scenario") val scenario: String = "",
    @ParamName(name = "billKey") val billKey: String = "",
    @ParamName(name = "billerName") val billerName: String = "",
    @ParamName(name = "fromAccountBalance") val fromAccountBalance: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "isQuickAccess") val isQuickAccess: Boolean = false,
    @ParamName(name = "isManageQuickAccess") val isManageQuickAccess: Boolean = false,
    @ParamName(name = "isPrepaidOrDataPackage") val isPrepaidOrDataPackage: Boolean = false,
    @ParamName(name = "isPlnPrepaidAdvice") val isPlnPrepaidAdvice: Boolean = false,
    @ParamName(name = "isLinkedeWallet") val isLinkedeWallet: Boolean = false,
    @ParamName(name = "selectedBillerCategory") val selectedBillerCategory: BillerCategory = BillerCategory(),
    @ParamName(name = "selectedBillerInfo") val selectedBillerInfo: BillerInfo = BillerInfo(),
    @ParamName(name = "selectedBillKey") val selectedBillKey: List<BillKey> = emptyList(),
    @ParamName(name = "selectedQuickAccess") val selectedQuickAccess: QuickAccess = QuickAccess(),
    @ParamName(name = "preparationData") var preparationData: TopupPreparation = TopupPreparation(),
    @ParamName(name = "executionData") val executionData: TopupExecution = TopupExecution(),
    @ParamName(name = "isAvailableSmartTopup") val isAvailableSmartTopup: Boolean = false
) {
    /** Keeps a preparation result on this transaction; the caller saves it afterwards. */
    fun applyPreparation(preparation: TopupPreparation) {
        preparationData = preparation
    }

    /** The e-wallet number the top-up goes to: the transaction's bill key. */
    fun getEwalletNumber(): String = billKey
}
