/*
 * Holds the parsed result of a cardless deposit: reference and token details, destination account,
 * merchant, status, timestamps kept as raw strings, and BigDecimal amounts.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Moshi codegen builds the adapter at compile time, and any key missing from the JSON falls back
 * to its default here (empty string, zero or false). An explicit JSON null for these non-null
 * properties fails parsing instead. BigDecimal fields need a BigDecimal adapter registered on the
 * Moshi instance, since Moshi has none built in.
 */
@JsonClass(generateAdapter = true)
data class CardlessDepositExecution(
    @Json(name = "refNumber")
    val refNumber: String = "",
    @Json(name = "tokenNumber")
    val tokenNumber: String = "",
    @Json(name = "tokenExpiryTime")
    val tokenExpiryTime: String = "",
    @Json(name = "toAccountNumber")
    val toAccountNumber: String = "",
    @Json(name = "toAccountName")
    val toAccountName: String = "",
    @Json(name = "note")
    val note: String = "",
    @Json(name = "transactionTime")
    val transactionTime: String = "",
    @Json(name = "completionTime")
    val completionTime : String = "",
    @Json(name = "status")
    val status: String = "",
    @Json(name = "merchantId")
    val merchantId: String = "",
    @Json(name = "merchantName")
    val merchantName: String = "",
    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmount")
    val totalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "isSavedContact")
    val isSavedContact: Boolean = false,
    @Json(name = "isUserContact")
    val isUserContact: Boolean = false
)
