/*
 * Moshi data model with four string properties that each default to an empty string when absent
 * from JSON.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductDetails(
    @Json(name = "cardName") val cardName: String = "",
    @Json(name = "imageLink") val imageLink: String = "",
    @Json(name = "cardProductId") val cardProductId: String = "",
    @Json(name = "programId") val programId: String = "",
)
