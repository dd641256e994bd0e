/*
 * Sends one required account number under the JSON key accountNumber for a recipient check.
 */
package com.elvevio.md.core.entity.remittanceinhouse.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class RemittanceInhouseRecipientCheckRequest(
    @Json(name = "accountNumber") val accountNumber: String
)
