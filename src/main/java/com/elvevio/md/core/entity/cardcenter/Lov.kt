/*
 * Holds four string fields mapped to JSON keys of the same names, and each one defaults to an
 * empty string in the constructor.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class Lov(
    @Json(name = "type")
    val type: String = "",
    @Json(name = "display")
    val display: String = "",
    @Json(name = "code")
    val code: String = "",
    @Json(name = "sequence")
    val sequence: String = "",
)
