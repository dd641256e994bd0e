/*
 * Holds three nullable string fields, each mapped to a JSON key of the same name, with a
 * Moshi-generated adapter.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquiryOrigin(
    @Json(name = "currencyCode")
    val currencyCode: String?,
    @Json(name = "currencyName")
    val currencyName: String?,
    @Json(name = "imageUrl")
    val imageUrl: String?
)
