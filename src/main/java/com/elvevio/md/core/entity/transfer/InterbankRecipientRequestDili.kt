/*
 * Request body carrying a single IBAN number under the key ibanNumber.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class InterbankRecipientRequestDili(
    @Json(name = "ibanNumber") val ibanNumber: String,
)
