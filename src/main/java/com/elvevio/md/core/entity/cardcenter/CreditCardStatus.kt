/*
 * Holds one credit card's status, delivery address lines, postal and product codes, and ownership
 * and blocking flags, mapped from the JSON names shown.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No Moshi adapter is generated, so fields missing from the JSON keep their defaults.
 */
@JsonClass(generateAdapter = false)
data class CreditCardStatus(
    @Json(name = "cardStatus") val cardStatus: String = "",
    @Json(name = "deliveryAddress") val deliveryAddress: List<String> = emptyList(),
    @Json(name = "isBlockByEverest") val isBlockByEverest: Boolean = false,
    @Json(name = "postalCode") val postalCode: String = "",
    @Json(name = "productCode") val productCode: String = "",
    @Json(name = "isMainCard") val isMainCard: Boolean = false,
    @Json(name = "supplementaryOwned") val supplementaryOwned: Boolean = false,
)
