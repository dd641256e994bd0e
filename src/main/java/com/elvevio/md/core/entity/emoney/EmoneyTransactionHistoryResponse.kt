/*
 * Moshi-mapped entry of e-money transaction history: transaction and reference ids, contact and
 * source account, biller key, amount, service code, status and time kept as text, plus a timeout
 * flag.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * With generateAdapter false no adapter is generated here, so the Moshi instance needs reflective
 * support, plus an adapter for the BigDecimal amount.
 */
@JsonClass(generateAdapter = false)
data class EmoneyTransactionHistoryResponse(
    @Json(name = "transactionId")
    val transactionId: String = "",
    @Json(name = "refNumber")
    val refNumber: String = "",
    @Json(name = "contactName")
    val contactName: String = "",
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",
    @Json(name = "fromAccountName")
    val fromAccountName: String = "",
    @Json(name = "billerKey")
    val billerKey: String = "",
    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "serviceCode")
    val serviceCode: String = "",
    @Json(name = "transactionStatus")
    val transactionStatus: String = "",
    @Json(name = "transactionTime")
    val transactionTime: String = "",
    @Json(name = "isSurroundingTimeout")
    val isSurroundingTimeout: Boolean = false
)
