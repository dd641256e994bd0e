/*
 * Request body of three JSON fields, each with a default, so a no-argument instance sends false
 * and two empty strings.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CreditCardListRequest(
    @Json(name = "isActive") val isActive: Boolean = false,
    @Json(name = "mainCardNumber") val mainCardNumber: String = "",
    @Json(name = "mainCardId") val mainCardId: String = "",
)
