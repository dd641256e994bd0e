/*
 * Holds one postal code with its sub-district code. Both fields become empty strings when the JSON
 * lacks them.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PostalCode(
    @Json(name = "postalCode")
    val postalCode: String = "",
    @Json(name = "subDistrictCode")
    val subDistrictCode: String = ""
)
