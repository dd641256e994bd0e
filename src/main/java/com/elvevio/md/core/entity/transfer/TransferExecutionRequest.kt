/*
 * Moshi JSON body holding only a transaction ID, which has no default and so must be supplied.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TransferExecutionRequest(
    @param:Json(name = "transactionId") val transactionId: String,
)
