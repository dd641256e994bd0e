/*
 * Holds a nullable country ISO code and editable flag, both defaulting to null, and country
 * returns countryIsoCode unchanged.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountryInitialValue(
    @Json(name = "countryIsoCode")
    val countryIsoCode: String? = null,

    @Json(name = "isEditable")
    val isEditable: Boolean? = null
){ val country: String?
    get() = countryIsoCode }
