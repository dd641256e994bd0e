/*
 * Holds paired old and new values for an update being prepared: tenure as a single count and as
 * years plus months, auto-debit amount and day, and the debiting and crediting accounts with names
 * and, for the new accounts only, balances. Moshi reads and writes it through the generated
 * adapter, keyed by the JSON name given on each property.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Keys missing from the JSON take the constructor defaults, so an object holding only
 * "transactionId" parses with both tenures at 1, amounts and balances at zero, names empty and the
 * four account numbers null; an explicit JSON null is accepted only for those account numbers.
 * Most properties are var, so a parsed instance can be edited in place.
 */
@JsonClass(generateAdapter = true)
data class UpdatePreparation(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "accountNumber") var accountNumber: String = "",
    @Json(name = "authenticationType") val authenticationType: List<String> = emptyList(),
    @Json(name = "newTenure") var newTenure: Int = 1,
    @Json(name = "oldTenure") var oldTenure: Int = 1,
    @Json(name = "oldTenureYear") var oldTenureYear: Int = 0,
    @Json(name = "oldTenureMonth") var oldTenureMonth: Int = 0,
    @Json(name = "newTenureYear") var newTenureYear: Int = 0,
    @Json(name = "newTenureMonth") var newTenureMonth: Int = 0,
    @Json(name = "newAutoDebitAmount") var newAutoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "oldAutoDebitAmount") var oldAutoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "newAutoDebitDay") var newAutoDebitDay: Int = 0,
    @Json(name = "oldAutoDebitDay") var oldAutoDebitDay: Int = 0,
    @Json(name = "newDebitingAccountNumber") var newDebitingAccountNumber: String? = null,
    @Json(name = "newDebitingAccountName") var newDebitingAccountName: String = "",
    @Json(name = "newDebitingAccountBalance") var newDebitingAccountBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "oldDebitingAccountNumber") var oldDebitingAccountNumber: String? = null,
    @Json(name = "oldDebitingAccountName") var oldDebitingAccountName: String = "",
    @Json(name = "newCreditingAccountNumber") var newCreditingAccountNumber: String? = null,
    @Json(name = "newCreditingAccountName") var newCreditingAccountName: String = "",
    @Json(name = "newCreditingAccountBalance") var newCreditingAccountBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "oldCreditingAccountNumber") var oldCreditingAccountNumber: String? = null,
    @Json(name = "oldCreditingAccountName") val oldCreditingAccountName: String = "",
    @Json(name = "debitSeqNo") var debitSeqNo: String = "",
    @Json(name = "currencyCode") var currencyCode: String = "",
    @Json(name = "productCode") var productCode: String = "",
) {
    /** The listed authentication types, under the name the update view model reads them by. */
    val authenticationTypes: List<String> get() = authenticationType
}
