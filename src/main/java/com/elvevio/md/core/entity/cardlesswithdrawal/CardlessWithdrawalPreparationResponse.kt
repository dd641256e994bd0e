/*
 * Carries the result of preparing a cardless withdrawal, with the amount, source and destination
 * accounts, merchant, and transaction identifiers, as read from a JSON payload through Moshi.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Moshi's generated adapter matches each JSON key to the parameter of the same name. Every
 * parameter has a default, so a key absent from the payload leaves zero, an empty list or an empty
 * string instead of failing the parse.
 */
@JsonClass(generateAdapter = true)
data class CardlessWithdrawalPreparationResponse(

    @param:Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @param:Json(name = "authenticationType")
    val authenticationType: List<String> = emptyList(),

    @param:Json(name = "fromAccountBalance")
    val fromAccountBalance: BigDecimal = BigDecimal.ZERO,

    @param:Json(name = "fromAccountName")
    val fromAccountName: String = "",

    @param:Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @param:Json(name = "note")
    val note: String = "",

    @param:Json(name = "transactionId")
    val transactionId: String = "",

    @param:Json(name = "transactionTime")
    val transactionTime: String = "",

    @param:Json(name = "completionTime")
    val completionTime: String = "",

    @param:Json(name = "refNumber")
    val refNumber: String = "",

    @param:Json(name = "merchantId")
    val merchantId: String = "",

    @param:Json(name = "merchantName")
    val merchantName: String = "",

    @param:Json(name = "toAccountNumber")
    val toAccountNumber: String = "",

    @param:Json(name = "toAccountName")
    val toAccountName: String = ""
)
