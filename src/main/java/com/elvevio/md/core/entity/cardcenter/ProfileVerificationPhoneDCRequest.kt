/*
 * Holds a card number and expiry date as a Moshi request body, with both fields defaulting to
 * empty strings.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ProfileVerificationPhoneDCRequest(

        @Json(name = "cardNumber")
        val cardNumber: String = "",
        @Json(name = "expiredDate")
        val expiredDate: String = ""
)
