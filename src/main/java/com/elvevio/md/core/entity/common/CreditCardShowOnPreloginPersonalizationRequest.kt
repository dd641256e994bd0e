/*
 * Carries the JSON body that sets whether a card is shown before login.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Unlike the push request, verification here is non-null and defaults to a newly built
 * Verification().
 */
@JsonClass(generateAdapter = false)
data class CreditCardShowOnPreloginPersonalizationRequest(
    @Json(name = "cardNumber") val cardNumber: String = "",
    @Json(name = "isPrelogin") val isPrelogin: Boolean = false,
    @Json(name = "verification") val verification: Verification = Verification()
)
