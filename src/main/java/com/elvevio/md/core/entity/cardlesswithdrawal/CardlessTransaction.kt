package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Moshi generates a JSON adapter for this record at compile time. Every property has a default, so
 * a key missing from the JSON leaves amount at zero and each other field as an empty string. An
 * explicit JSON null for any of these non-null properties makes the adapter throw. The times stay
 * as unparsed strings.
 */
@JsonClass(generateAdapter = true)
data class CardlessTransaction(
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "completionTime") val completionTime: String = "",
    @Json(name = "expiryTime") val expiryTime: String = "",
    @Json(name = "note") val note: String = "",
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "status") val status: String = "",
    @Json(name = "tokenNumber") val tokenNumber: String = "",
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "merchantId") val merchantId: String = "",
    @Json(name = "merchantName") val merchantName: String = "",
    @Json(name = "feature") val feature: String = "",
    @Json(name = "toAccountNumber") val toAccountNumber: String = "",
    @Json(name = "toAccountName") val toAccountName: String = ""
)
