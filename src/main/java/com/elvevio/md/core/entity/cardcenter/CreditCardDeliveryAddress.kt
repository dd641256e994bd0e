package com.elvevio.md.core.entity.cardcenter

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Each address has no default and may be null, so every field must be supplied when constructing
 * this class.
 */
@JsonClass(generateAdapter = false)
data class CreditCardDeliveryAddress(
    @ParamName("homeAddress") val homeAddress: CreditCardDeliveryAddressDetail?,
    @ParamName("officeAddress") val officeAddress: CreditCardDeliveryAddressDetail?,
    @ParamName("primaryCardAddress") val primaryCardAddress: CreditCardDeliveryAddressDetail?
)
