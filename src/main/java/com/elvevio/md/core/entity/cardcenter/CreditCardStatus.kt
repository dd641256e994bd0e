package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default: strings empty, lists empty, flags false. An absent field therefore
 * reads as not main card, not blocked and not supplementary-owned.
 */
@sdo(a = false)
data class CreditCardStatus(
    @sdj(d = "cardStatus") val cardStatus: String = "",
    @sdj(d = "deliveryAddress") val deliveryAddress: List<String> = emptyList(),
    @sdj(d = "isBlockByEverest") val isBlockByEverest: Boolean = false,
    @sdj(d = "postalCode") val postalCode: String = "",
    @sdj(d = "productCode") val productCode: String = "",
    @sdj(d = "isMainCard") val isMainCard: Boolean = false,
    @sdj(d = "supplementaryOwned") val supplementaryOwned: Boolean = false,
)
