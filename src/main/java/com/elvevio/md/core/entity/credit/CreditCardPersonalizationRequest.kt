/*
 * Sends an optional card number, null by default, and an isPrelogin flag that every caller must
 * supply.
 */
package com.elvevio.md.core.entity.credit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CreditCardPersonalizationRequest(
    @Json(name = "cardNumber")
    private val cardNumber: String? = null,

    @Json(name = "isPrelogin")
    private val isPrelogin: Boolean
)
