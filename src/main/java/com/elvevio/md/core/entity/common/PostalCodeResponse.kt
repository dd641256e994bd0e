/*
 * Wraps the postalCodeList JSON array of PostalCode entries. If the array is absent, the list is
 * empty.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PostalCodeResponse(
    @Json(name = "postalCodeList")
    val postalCodeList: List<PostalCode> = emptyList()
)
