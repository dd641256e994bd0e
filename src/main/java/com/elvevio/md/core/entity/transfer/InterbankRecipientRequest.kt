/*
 * Request body naming the destination account number and bank code, both required and non-null.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class InterbankRecipientRequest(
    @Json(name = "toAccountNumber") val toAccountNumber: String,
    @Json(name = "toBankCode") val toBankCode: String,
)
