/*
 * Request body pairing a required adsId with an optional appsflyerId that defaults to null.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class AdvertisingIdRequest(
    @Json(name = "adsId")
    val adsId: String,
    @Json(name = "appsflyerId")
    val appsflyerId: String? = null,
)
