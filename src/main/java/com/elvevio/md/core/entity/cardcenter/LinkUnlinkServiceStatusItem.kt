/*
 * Holds one service's code and active flag; absent JSON keys fall back to an empty code and false.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkUnlinkServiceStatusItem(
    @param:Json(name = "serviceCode")
    val serviceCode: String = "",
    @param:Json(name = "isActive")
    val isActive: Boolean = false,
)
