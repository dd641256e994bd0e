package com.elvevio.md.core.entity.mtr

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Serialized payload for updating a plan: each field pairs an old value with a new one so both
 * sides of the change travel together. Every field has a default, so a payload missing keys still
 * builds: tenures fall back to 1, year/month splits and debit days to 0, amounts and balances to
 * zero, names and codes to empty strings. Only the debiting and crediting account numbers default
 * to null, so an absent account stays distinguishable from an empty one. Most fields are var and
 * may be changed after decoding.
 */
@JsonClass(generateAdapter = true)
data class UpdatePreparation(
    @ParamName(name = "transactionId") val transactionId: String = "",
    @ParamName(name = "accountNumber") var accountNumber: String = "",
    @ParamName(name = "authenticationType") val authenticationType: List<String> = emptyList(),
    @ParamName(name = "newTenure") var newTenure: Int = 1,
    @ParamName(name = "oldTenure") var oldTenure: Int = 1,
    @ParamName(name = "oldTenureYear") var oldTenureYear: Int = 0,
    @ParamName(name = "oldTenureMonth") var oldTenureMonth: Int = 0,
    @ParamName(name = "newTenureYear") var newTenureYear: Int = 0,
    @ParamName(name = "newTenureMonth") var newTenureMonth: Int = 0,
    @ParamName(name = "newAutoDebitAmount") var newAutoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "oldAutoDebitAmount") var oldAutoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "newAutoDebitDay") var newAutoDebitDay: Int = 0,
    @ParamName(name = "oldAutoDebitDay") var oldAutoDebitDay: Int = 0,
    @ParamName(name = "newDebitingAccountNumber") var newDebitingAccountNumber: String? = null,
    @ParamName(name = "newDebitingAccountName") var newDebitingAccountName: String = "",
    @ParamName(name = "newDebitingAccountBalance") var newDebitingAccountBalance: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "oldDebitingAccountNumber") var oldDebitingAccountNumber: String? = null,
    @ParamName(name = "oldDebitingAccountName") var oldDebitingAccountName: String = "",
    @ParamName(name = "newCreditingAccountNumber") var newCreditingAccountNumber: String? = null,
    @ParamName(name = "newCreditingAccountName") var newCreditingAccountName: String = "",
    @ParamName(name = "newCreditingAccountBalance") var newCreditingAccountBalance: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "oldCreditingAccountNumber") var oldCreditingAccountNumber: String? = null,
    @ParamName(name = "oldCreditingAccountName") val oldCreditingAccountName: String = "",
    @ParamName(name = "debitSeqNo") var debitSeqNo: String = "",
    @ParamName(name = "currencyCode") var currencyCode: String = "",
    @ParamName(name = "productCode") var productCode: String = "",
) {
    /** The listed authentication types, under the name the update view model reads them by. */
    val authenticationTypes: List<String> get() = authenticationType
}
