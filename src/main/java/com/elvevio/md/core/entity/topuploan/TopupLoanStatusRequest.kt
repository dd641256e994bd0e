/*
 * Models a status query by message id and top-up application id, both defaulting to empty strings.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TopupLoanStatusRequest(
    @Json(name = "messageId") val messageId: String = "",
    @Json(name = "topupApplicationId") val topupApplicationId: String = "",
)
