/*
 * One tutorial step read from JSON; all four fields are required and non-null.
 */
package com.elvevio.md.core.entity.livinpay.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TutorialInfo(
    @Json(name = "sequence") val sequence: Int,
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String,
    @Json(name = "imageLink") val imageLink: String,
)
