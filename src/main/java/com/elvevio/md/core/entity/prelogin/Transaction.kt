/*
 * Describes one transaction entry, with category, icon, debit or credit code, amount, date and
 * currency.
 */
package com.elvevio.md.core.entity.prelogin

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every field has a default (empty strings, and BigDecimal.ZERO for the amount), so an instance
 * can be built with no arguments.
 */
@JsonClass(generateAdapter = false)
data class Transaction(
    @Json(name = "transactionCategory") val transactionCategory: String = "",
    @Json(name = "transactionCategoryTitle") val transactionCategoryTitle: String = "",
    @Json(name = "transactionIcon") val transactionIcon: String = "",
    @Json(name = "debitCreditCode") val debitCreditCode: String = "",
    @Json(name = "transactionAmount") val transactionAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "transactionDate") val transactionDate: String = "",
    @Json(name = "currency") val currency: String = "",
)
