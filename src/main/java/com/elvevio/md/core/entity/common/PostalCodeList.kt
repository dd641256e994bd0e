/*
 * Holds the same two string fields as PostalCode, in the other order. PostalCodeListJsonAdapter
 * reads and writes it.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PostalCodeList(
    @Json(name = "subDistrictCode")
    val subDistrictCode: String = "",
    @Json(name = "postalCode")
    val postalCode: String = ""
)
