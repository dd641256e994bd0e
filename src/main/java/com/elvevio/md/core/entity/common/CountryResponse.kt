/*
 * Holds two Country lists read from JSON, topList and countryList. Neither has a default, so a
 * caller must pass both.
 */
package com.elvevio.md.core.entity.common

import com.elvevio.md.core.entity.provisioning.Country
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CountryResponse(
    @Json(name = "topList")
    val topList: List<Country>,

    @Json(name = "countryList")
    val countryList: List<Country>
)
