/*
 * Holds one banner read from JSON by Moshi: header and body text in two variants, each defaulting
 * to empty, plus two nullable link fields.
 */
package com.elvevio.md.core.entity.preprovisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class Banner(
    @Json(name = "headerEn") val headerEn: String = "",
    @Json(name = "headerId") val headerId: String = "",
    @Json(name = "bodyEn") val bodyEn: String = "",
    @Json(name = "bodyId") val bodyId: String = "",
    @Json(name = "bannerLink") val bannerLink: String?,
    @Json(name = "imageLink") val imageLink: String?
)
