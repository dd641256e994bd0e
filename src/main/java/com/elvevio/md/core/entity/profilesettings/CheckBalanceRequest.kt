/*
 * Request body holding only the isEnable flag, which defaults to false.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class CheckBalanceRequest(
    @Json(name = "isEnable")
    val isEnable: Boolean = false,
)
