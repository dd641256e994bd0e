/*
 * Holds a city code, city name and province code; each has a default, so a decoded object can fill
 * in missing keys.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class City(
    @Json(name = "cityCode")
    val cityCode: Int = 0,
    @Json(name = "cityName")
    val cityName: String = "",
    @Json(name = "provinceCode")
    val provinceCode: Int = 0
)
