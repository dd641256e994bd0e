/*
 * Holds the JSON reply about an account-creation request. The five fields that identify the
 * transaction, customer, times and service are non-null. The product, account, amount and status
 * fields are nullable and default to null.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * With generateAdapter set to false, Moshi code generation makes no adapter for this class, so the
 * Moshi instance must supply one at runtime. Money fields use BigDecimal so decimal amounts keep
 * their exact digits.
 */
@JsonClass(generateAdapter = false)
data class AddAccCreationStatusResponse(
    @Json(name = "transactionId") val transactionId: String,
    @Json(name = "cif") val cif: String,
    @Json(name = "transactionTime") val transactionTime: String,
    @Json(name = "completionTime") val completionTime: String,
    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "productCode") val productCode: String? = null,
    @Json(name = "productName") val productName: String? = null,
    @Json(name = "refNumber") val refNumber: String? = null,
    @Json(name = "fromAccountNumber") val fromAccountNumber: String? = null,
    @Json(name = "toAccountNumber") val toAccountNumber: String? = null,
    @Json(name = "fromAccountName") val fromAccountName: String? = null,
    @Json(name = "toAccountName") val toAccountName: String? = null,
    @Json(name = "minAmount") val minAmount: BigDecimal? = null,
    @Json(name = "amount") val amount: BigDecimal? = null,
    @Json(name = "accountCreationStatus") val accountCreationStatus: String? = null,
    @Json(name = "transferStatus") val transferStatus: String? = null
)
