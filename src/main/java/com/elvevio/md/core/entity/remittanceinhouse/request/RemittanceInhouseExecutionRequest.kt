/*
 * Carries one required, non-null transaction identifier, written under the JSON key transactionId.
 */
package com.elvevio.md.core.entity.remittanceinhouse.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
class RemittanceInhouseExecutionRequest(
    @Json(name = "transactionId") val transactionId: String
)
