package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default: strings empty, lists empty, flags false. An absent field therefore
 * reads as not main card, not blocked and not supplementary-owned.
 */
@sdo(generateAdapter = false)
data class CreditCardStatus(
    @sdj(name = "cardStatus") val cardStatus: String = "",
    @sdj(name = "deliveryAddress") val deliveryAddress: List<String> = emptyList(),
    @sdj(name = "isBlockByEverest") val isBlockByEverest: Boolean = false,
    @sdj(name = "postalCode") val postalCode: String = "",
    @sdj(name = "productCode") val productCode: String = "",
    @sdj(name = "isMainCard") val isMainCard: Boolean = false,
    @sdj(name = "supplementaryOwned") val supplementaryOwned: Boolean = false,
)
