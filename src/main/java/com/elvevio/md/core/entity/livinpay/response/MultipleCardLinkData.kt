/*
 * Holds one card's token reference and card number from JSON; either field stays null when its key
 * is absent.
 */
package com.elvevio.md.core.entity.livinpay.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class MultipleCardLinkData(
    @Json(name = "tokenReferenceId") val tokenReferenceId: String? = null,
    @Json(name = "cardNumber") val cardNumber: String? = null,
)
