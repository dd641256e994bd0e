/*
 * Holds one cardless-withdrawal token record decoded from JSON by a Moshi-generated adapter, with
 * each property read from the key of the same name.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Every property has a default, so a key missing from the payload becomes an empty string or zero.
 * The three BigDecimal amounts need a BigDecimal adapter in the Moshi instance, because Moshi has
 * none built in.
 */
@JsonClass(generateAdapter = true)
data class Tokens(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "note") val note: String = "",
    @Json(name = "tokenNumber") val tokenNumber: String = "",
    @Json(name = "expiryTime") val expiryTime: String = "",
    @Json(name = "status") val status: String = "",
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "withdrawalAmount") val withdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "depositAmount") val depositAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "feature") val feature: String = "",
    @Json(name = "merchantId") val merchantId: String = "",
    @Json(name = "merchantName") val merchantName: String = "",
    @Json(name = "toAccountNumber") val toAccountNumber: String = "",
    @Json(name = "toAccountName") val toAccountName: String = ""
)
