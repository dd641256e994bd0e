/*
 * Describes one debit card's status as JSON: its status text, a reference, a user id, delivery
 * address lines with a postal code, a product code and two multicurrency flags.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * By default the card is eligible for multicurrency but has it switched off, and every string
 * field is empty.
 */
@JsonClass(generateAdapter = false)
data class DebitCardStatus(
    @Json(name = "cardStatus")
    val cardStatus: String = "",
    @Json(name = "reference")
    val reference: String = "",
    @Json(name = "userId")
    val userId: String = "",
    @Json(name = "deliveryAddress")
    val deliveryAddress: List<String> = emptyList(),
    @Json(name = "postalCode")
    val postalCode: String = "",
    @Json(name = "productCode")
    val productCode: String = "",
    @Json(name = "debitMulticurrencyEligibility")
    val debitMulticurrencyEligibility: Boolean = true,
    @Json(name = "debitMulticurrencyOn")
    val debitMulticurrencyOn: Boolean = false
)
