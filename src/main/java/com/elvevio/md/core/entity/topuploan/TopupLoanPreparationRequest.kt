/*
 * Holds the top-up application id, sent as the only field of a preparation request.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TopupLoanPreparationRequest(
    @Json(name = "topupApplicationId")
    val topupApplicationId: String
)
