package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Only the first five fields are required, so a payload missing any of them cannot be built; the
 * rest default to null when absent. Amounts use BigDecimal to keep exact decimal values, and the
 * two status fields stay raw strings, so callers must compare them against the server's values
 * themselves.
 */
@JsonClass(generateAdapter = false)
data class AddAccCreationStatusResponse(
    @ParamName("transactionId") val transactionId: String,
    @ParamName("cif") val cif: String,
    @ParamName("transactionTime") val transactionTime: String,
    @ParamName("completionTime") val completionTime: String,
    @ParamName("serviceCode") val serviceCode: String,
    @ParamName("productCode") val productCode: String? = null,
    @ParamName("productName") val productName: String? = null,
    @ParamName("refNumber") val refNumber: String? = null,
    @ParamName("fromAccountNumber") val fromAccountNumber: String? = null,
    @ParamName("toAccountNumber") val toAccountNumber: String? = null,
    @ParamName("fromAccountName") val fromAccountName: String? = null,
    @ParamName("toAccountName") val toAccountName: String? = null,
    @ParamName("minAmount") val minAmount: BigDecimal? = null,
    @ParamName("amount") val amount: BigDecimal? = null,
    @ParamName("accountCreationStatus") val accountCreationStatus: String? = null,
    @ParamName("transferStatus") val transferStatus: String? = null
)
