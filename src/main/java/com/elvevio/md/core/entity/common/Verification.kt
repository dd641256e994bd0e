/*
 * Holds an epin and soft token, each defaulting to empty, with a Moshi-generated adapter.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Verification(
    @param:Json(name = "epin")
    val epin: String = "",
    @param:Json(name = "softToken")
    val softToken: String = ""
)
