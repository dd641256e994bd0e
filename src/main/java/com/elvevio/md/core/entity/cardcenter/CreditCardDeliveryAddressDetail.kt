package com.elvevio.md.core.entity.cardcenter

import app.payment.JsonClass
import app.payment.ParamName

/**
 * A missing key leaves an empty line list, empty postal code, and not marked default.
 */
@JsonClass(generateAdapter = false)
data class CreditCardDeliveryAddressDetail(
    @ParamName("defaultAddress") val defaultAddress: Boolean = false,
    @ParamName("deliveryAddress") val deliveryAddress: List<String> = emptyList(),
    @ParamName("postalCode") val postalCode: String = ""
)
