/*
 * Wraps the list of Lov entries under the lov key, which defaults to an empty list.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LovResponse(
    @Json(name = "lov")
    val lov: List<Lov> = emptyList(),
)
