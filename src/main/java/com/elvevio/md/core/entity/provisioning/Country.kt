/*
 * Holds a country's code, ISO code and name as read from JSON, and copies those three values into
 * a SelectedCountry.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class Country(
    @Json(name = "countryCode")
    val countryCode: String,

    @Json(name = "countryIsoCode")
    val countryIsoCode: String,

    @Json(name = "countryName")
    val countryName: String,
) {

    /**
     * Copies each field by name without checking or changing it, so empty strings carry over
     * unchanged.
     */
    fun toSelectedCountry(): SelectedCountry {
        return SelectedCountry(
            countryCode = countryCode,
            countryIsoCode = countryIsoCode,
            countryName = countryName,
        )
    }

}
