package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every property has a default, so the generated adapter can fill in any field missing from the
 * payload: an absent amount or balance reads as zero, an absent list as empty, and an absent
 * string as "". Callers therefore cannot tell a missing value from a genuine zero or empty one.
 */
@JsonModel(generateAdapter = true)
data class CardlessWithdrawalPreparationResponse(

    @param:ParamName(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @param:ParamName(name = "authenticationType")
    val authenticationType: List<String> = emptyList(),

    @param:ParamName(name = "fromAccountBalance")
    val fromAccountBalance: BigDecimal = BigDecimal.ZERO,

    @param:ParamName(name = "fromAccountName")
    val fromAccountName: String = "",

    @param:ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @param:ParamName(name = "note")
    val note: String = "",

    @param:ParamName(name = "transactionId")
    val transactionId: String = "",

    @param:ParamName(name = "transactionTime")
    val transactionTime: String = "",

    @param:ParamName(name = "completionTime")
    val completionTime: String = "",

    @param:ParamName(name = "refNumber")
    val refNumber: String = "",

    @param:ParamName(name = "merchantId")
    val merchantId: String = "",

    @param:ParamName(name = "merchantName")
    val merchantName: String = "",

    @param:ParamName(name = "toAccountNumber")
    val toAccountNumber: String = "",

    @param:ParamName(name = "toAccountName")
    val toAccountName: String = ""
)
