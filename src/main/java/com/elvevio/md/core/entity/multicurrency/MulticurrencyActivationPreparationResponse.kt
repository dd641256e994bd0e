/*
 * Preparation result with an optional transaction id and a transaction time that defaults to an
 * empty string instead of null.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class MulticurrencyActivationPreparationResponse(
    @Json(name = "transactionId") val transactionId: String? = null,
    @Json(name = "transactionTime") val transactionTime: String = "",
)
