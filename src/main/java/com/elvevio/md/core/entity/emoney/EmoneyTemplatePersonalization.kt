/*
 * Moshi-mapped holder for one personalization asset: its image link, asset id and order,
 * defaulting to empty strings and zero.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class EmoneyTemplatePersonalization(
    @Json(name = "imageLink")
    val imageLink: String = "",
    @Json(name = "assetId")
    val assetId: String = "",
    @Json(name = "assetOrder")
    val assetOrder: Int = 0
)
