/*
 * Request body carrying one required transactionId for executing a debit card request.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class AddAccDebitCardExecutionRequest(
    @Json(name = "transactionId") val transactionId: String,
)
