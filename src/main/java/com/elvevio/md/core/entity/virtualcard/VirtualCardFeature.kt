/*
 * Mutable holder for a virtual card feature's image link and description. Both are nullable vars
 * that default to null.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VirtualCardFeature(
    @Json(name = "imageLink")
    var imageLink: String? = null,
    @Json(name = "description")
    var description: String? = null
)
