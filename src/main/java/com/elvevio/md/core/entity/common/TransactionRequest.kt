/*
 * JSON body naming a single transaction by id, which defaults to an empty string.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TransactionRequest(
    @param:Json(name = "transactionId") val transactionId: String = "",
)
