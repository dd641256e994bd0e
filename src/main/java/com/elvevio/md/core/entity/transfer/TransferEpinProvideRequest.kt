/*
 * Moshi JSON body that pairs a transaction ID with its epin; both fields default to empty strings.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TransferEpinProvideRequest(
    @param:Json(name = "transactionId") val transactionId: String = "",
    @param:Json(name = "epin") val epin: String = "",
)
