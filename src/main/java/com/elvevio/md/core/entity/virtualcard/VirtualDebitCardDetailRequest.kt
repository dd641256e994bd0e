/*
 * Request body for virtual debit card details: three required non-null strings with no defaults.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class VirtualDebitCardDetailRequest(
    @Json(name = "productCode") val productCode: String,
    @Json(name = "cardProductId") val cardProductId: String,
    @Json(name = "language") val language: String
)
