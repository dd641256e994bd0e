/*
 * Request body holding one placement string, under the JSON key placement.
 */
package com.elvevio.md.core.entity.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PersonalizedPromoRequest(
    @Json(name = "placement")
    val placement: String
)
