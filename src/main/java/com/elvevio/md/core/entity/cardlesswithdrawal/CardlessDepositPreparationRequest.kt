/*
 * Request body for preparing a cardless deposit, with each property under a JSON key of the same
 * name; text fields default to empty strings and the three amounts to null.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * With generateAdapter = false, Moshi needs a reflection-based factory to handle this class.
 */
@JsonClass(generateAdapter = false)
data class CardlessDepositPreparationRequest(
    @Json(name = "toAccountNumber")
    val toAccountNumber: String = "",
    @Json(name = "toAccountName")
    val toAccountName: String = "",
    @Json(name = "note")
    val note: String = "",
    @Json(name = "merchantId")
    val merchantId: String = "",
    @Json(name = "merchantName")
    val merchantName: String = "",
    @Json(name = "adminFee")
    val adminFee: BigDecimal? = null,
    @Json(name = "amount")
    val amount: BigDecimal? = null,
    @Json(name = "totalAmount")
    val totalAmount: BigDecimal? = null,
)
