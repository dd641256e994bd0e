/*
 * Moshi-serializable pair of an alias and an image link, each taking its default when its JSON key
 * is absent.
 */
package com.elvevio.md.core.entity.splash

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class StaticImage(
    @Json(name = "alias") val alias: String = "",
    @Json(name = "imageLink") val imageLink: String = ""
)
