/*
 * Holds one transaction date, that date's total as a BigDecimal and its list of
 * QrisTransactionListDate entries, each nullable and null by default.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class QrisTransactionHistories(
    @Json(name = "transactionDate")
    val transactionDate: String? = null,

    @Json(name = "totalAmountPerDate")
    val totalAmountPerDate: BigDecimal? = null,

    @Json(name = "transactionListDate")
    val transactionListDate: List<QrisTransactionListDate>? = null)
