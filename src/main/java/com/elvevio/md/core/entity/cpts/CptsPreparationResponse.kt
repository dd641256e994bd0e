package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field has a default, so a response missing any key still builds: text fields become empty,
 * amounts become BigDecimal.ZERO and authenticationType becomes an empty list. Callers cannot tell
 * a missing value from a sent empty one. Amounts use BigDecimal so currency values keep exact
 * decimal digits.
 */
@JsonModel(generateAdapter = false)
data class CptsPreparationResponse(

    @ParamName(name = "customerPan")
    val customerPan: String = "",

    @ParamName(name = "transactionId")
    val transactionId: String = "",

    @ParamName(name = "transactionAmount")
    val transactionAmount: BigDecimal = BigDecimal.ZERO,

    @ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @ParamName(name = "fromAccountName")
    val fromAccountName: String = "",

    @ParamName(name = "productName")
    val productName: String = "",

    @ParamName(name = "userBalance")
    val userBalance: BigDecimal = BigDecimal.ZERO,

    @ParamName(name = "rrn")
    val rrn: String = "",

    @ParamName(name = "merchantPan")
    val merchantPan: String = "",

    @ParamName(name = "merchantName")
    val merchantName: String = "",

    @ParamName(name = "merchantCity")
    val merchantCity: String = "",

    @ParamName(name = "terminalId")
    val terminalId: String = "",

    @ParamName(name = "serviceCode")
    val serviceCode: String = "",

    @ParamName(name = "acquirerName")
    val acquirerName: String = "",

    @ParamName(name = "fromAccountType")
    val fromAccountType: String = "",

    @ParamName(name = "transactionExpiryDate")
    val transactionExpiryDate: String = "",

    @ParamName(name = "merchantCountry")
    val merchantCountry: String = "",

    @ParamName(name = "refNumber")
    val refNumber: String = "",

    @ParamName(name = "transactionTime")
    val transactionTime: String = "",

    @ParamName(name = "authenticationType")
    val authenticationType: List<String> = emptyList()

)
