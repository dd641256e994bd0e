/*
 * Wraps a list of TncCheck entries under content; the list starts empty rather than null.
 */
package com.elvevio.md.core.entity.biometric

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TncCheckResponse(
    @Json(name = "content")
    var content: List<TncCheck> = arrayListOf()
)
