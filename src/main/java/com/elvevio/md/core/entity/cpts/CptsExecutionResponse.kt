package com.elvevio.md.core.entity.cpts

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Response body of a CPTS execution call. Every field has a default, so a key absent from the
 * payload yields an empty string or BigDecimal.ZERO rather than null; callers cannot tell a
 * missing value from an empty one. The amount is BigDecimal so decimal values are kept exactly,
 * with no binary floating-point rounding.
 */
@JsonClass(generateAdapter = true)
data class CptsExecutionResponse(
    @ParamName(name = "transactionId")
    val transactionId: String = "",
    @ParamName(name = "status")
    val status: String = "",
    @ParamName(name = "transactionTime")
    val transactionTime: String = "",
    @ParamName(name = "refNumber")
    val refNumber: String = "",
    @ParamName(name = "merchantName")
    val merchantName: String = "",
    @ParamName(name = "merchantCity")
    val merchantCity: String = "",
    @ParamName(name = "merchantCountry")
    val merchantCountry: String = "",
    @ParamName(name = "transactionAmount")
    val transactionAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "fromAccountType")
    val fromAccountType: String = "",
    @ParamName(name = "fromAccountName")
    val fromAccountName: String = "",
    @ParamName(name = "productName")
    val productName: String = "",
    @ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String = "",
    @ParamName(name = "rrn")
    val rrn: String = "",
    @ParamName(name = "acquirerName")
    val acquirerName: String = "",
    @ParamName(name = "merchantPan")
    val merchantPan: String = "",
    @ParamName(name = "customerPan")
    val customerPan: String = "",
    @ParamName(name = "terminalId")
    val terminalId: String = "",
    @ParamName(name = "statusMessage")
    val statusMessage: String = "",
    @ParamName(name = "statusDescription")
    val statusDescription: String = ""
)
