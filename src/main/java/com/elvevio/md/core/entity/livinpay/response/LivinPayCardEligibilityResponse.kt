/*
 * Carries the conversation and enrollment IDs from a card eligibility JSON reply, both typed as
 * non-null strings.
 */
package com.elvevio.md.core.entity.livinpay.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LivinPayCardEligibilityResponse(

    @Json(name = "conversationId")
    val conversationId: String,

    @Json(name = "enrollmentId")
    val enrollmentId: String

)
