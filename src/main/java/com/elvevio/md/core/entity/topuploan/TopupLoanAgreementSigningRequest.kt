/*
 * Carries one required topupApplicationId string, serialized under that same JSON key.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TopupLoanAgreementSigningRequest(
    @Json(name = "topupApplicationId") val topupApplicationId: String
)
