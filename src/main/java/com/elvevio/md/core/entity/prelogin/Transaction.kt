package com.elvevio.md.core.entity.prelogin

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field has a default, so a missing one falls back to an empty string or zero; the amount is
 * a BigDecimal, avoiding floating-point rounding.
 */
@JsonClass(generateAdapter = false)
data class Transaction(
    @ParamName("transactionCategory") val transactionCategory: String = "",
    @ParamName("transactionCategoryTitle") val transactionCategoryTitle: String = "",
    @ParamName("transactionIcon") val transactionIcon: String = "",
    @ParamName("debitCreditCode") val debitCreditCode: String = "",
    @ParamName("transactionAmount") val transactionAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("transactionDate") val transactionDate: String = "",
    @ParamName("currency") val currency: String = "",
)
