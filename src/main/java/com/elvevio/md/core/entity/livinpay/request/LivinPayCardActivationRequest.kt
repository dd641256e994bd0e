/*
 * Pairs a conversation ID with an enrollment ID. Neither is nullable or has a default, so both
 * must be given at construction.
 */
package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class LivinPayCardActivationRequest(
    @Json(name = "conversationId")
    val conversationId: String,
    @Json(name = "enrollmentId")
    val enrollmentId: String,
)
