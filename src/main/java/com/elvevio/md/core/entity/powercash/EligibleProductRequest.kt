/*
 * Carries an optional product code and card number, both null by default, for a request serialised
 * with Moshi.
 */
package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class EligibleProductRequest(
    @Json(name = "productCode") var productCode: String? = null,
    @Json(name = "cardNumber") var cardNumber: String? = null
)
