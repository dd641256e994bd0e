/*
 * Holds one delivery address as address lines, a postal code and a default flag.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Missing keys leave the flag false, no address lines and an empty postal code.
 */
@JsonClass(generateAdapter = false)
data class CreditCardDeliveryAddressDetail(
    @Json(name = "defaultAddress") val defaultAddress: Boolean = false,
    @Json(name = "deliveryAddress") val deliveryAddress: List<String> = emptyList(),
    @Json(name = "postalCode") val postalCode: String = ""
)
