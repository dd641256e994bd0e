/*
 * Request body for verifying that one paylater customer's account may be blocked or unblocked
 * under a given scenario.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PaylaterBlockUnblockVerificationRequest(
    @Json(name = "paylaterCustomerId") val paylaterCustomerId: String,
    @Json(name = "scenario") val scenario: String,
    @Json(name = "scenarioBlockCode") val scenarioBlockCode: String,
    @Json(name = "permBlockReasonCode") val permBlockReasonCode: String? = null,
    @Json(name = "epin") val epin: String? = null,
    @Json(name = "softToken") val softToken: String? = null
)
