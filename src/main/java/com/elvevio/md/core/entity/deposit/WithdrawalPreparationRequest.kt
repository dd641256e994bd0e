package com.elvevio.md.core.entity.deposit

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field has a default, so a payload missing any key still builds an instance: text fields
 * fall back to an empty string, required amounts and tenure to zero, and the optional amounts,
 * names and rate to null. Callers must treat empty or zero as possibly absent, not as a real
 * value.
 */
@JsonClass(true)
data class WithdrawalPreparationRequest(
    @ParamName("depositAccountNumber") val depositAccountNumber: String = "",
    @ParamName("creditingAccountNumber") val creditingAccountNumber: String = "",
    @ParamName("originalAmount") val originalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("interestAmount") val interestAmount: BigDecimal? = null,
    @ParamName("penaltyAmount") val penaltyAmount: BigDecimal? = null,
    @ParamName("withdrawalAmount") val withdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("tenure") val tenure: Int = 0,
    @ParamName("issueDate") val issueDate: String = "",
    @ParamName("maturityDate") val maturityDate: String = "",
    @ParamName("maturityInstructionCode") val maturityInstructionCode: String = "",
    @ParamName("maturityInstructionTitle") val maturityInstructionTitle: String = "",
    @ParamName("productCode") val productCode: String = "",
    @ParamName("depositAccountProductName") val depositAccountProductName: String? = null,
    @ParamName("depositAccountAlias") val depositAccountAlias: String? = null,
    @ParamName("interestRate") val interestRate: BigDecimal? = null,
    @ParamName("interestEarnedTaxAmount") val interestEarnedTaxAmount: BigDecimal = BigDecimal.ZERO,
) {
    /** The name of the withdrawal mode the request was made in; kept on this side, not sent. */
    @Transient
    var modeName: String = ""
}
