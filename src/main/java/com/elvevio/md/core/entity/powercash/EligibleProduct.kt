/*
 * Describes one card product as read from JSON through Moshi, each property bound to the JSON key
 * of the same name. Every property has a default, so an absent key yields an empty string, false,
 * zero or null. Only embossingName may be null, and both power cash limits are BigDecimal, so
 * amounts keep exact decimals.
 */
package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * With generateAdapter set to false, no code-generated adapter exists for this class, so Moshi has
 * to build its adapter by reflection.
 */
@JsonClass(generateAdapter = false)
data class EligibleProduct(
    @Json(name = "productCode") var productCode: String = "",
    @Json(name = "productName") var productName: String = "",
    @Json(name = "cardImage") var cardImage: String = "",
    @Json(name = "cardId") var cardId: String = "",
    @Json(name = "cardNumber") var cardNumber: String = "",
    @Json(name = "cardExpiryDate") var cardExpiryDate: String = "",
    @Json(name = "cardStatus") var cardStatus: String = "",
    @Json(name = "embossingName") var embossingName: String? = null,
    @Json(name = "powerCashFlag") var powerCashFlag: Boolean = false,
    @Json(name = "isMain") var isMain: Boolean = false,
    @Json(name = "maxPowerCashLimit") var maxPowerCashLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "minPowerCashLimit") var minPowerCashLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "currencyCode") var currencyCode: String = ""
) {
    private var selected: Boolean = false
}
