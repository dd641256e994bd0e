/*
 * Request body for tracking an account application; messageId may be omitted and then defaults to
 * null.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class AddAccBsiAccountTrackingRequest(
    @Json(name = "applicationId") val applicationId: String,
    @Json(name = "messageId") val messageId: String? = null
)
