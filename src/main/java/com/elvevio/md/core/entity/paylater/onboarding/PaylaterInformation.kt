/*
 * Holds the product name, code and optional status read from JSON, defaulting to empty strings and
 * null.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaylaterInformation(

    @Json(name = "productName")
    val productName: String = "",

    @Json(name = "productCode")
    val productCode: String = "",

    @Json(name = "status")
    val status: String? = null
)
