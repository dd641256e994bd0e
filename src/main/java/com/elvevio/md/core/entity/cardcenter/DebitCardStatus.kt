package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Multicurrency eligibility defaults to true and the switch to false, so a status without these
 * fields reads as eligible but off.
 */
@sdo(generateAdapter = false)
data class DebitCardStatus(
    @sdj(name = "cardStatus")
    val cardStatus: String = "",
    @sdj(name = "reference")
    val reference: String = "",
    @sdj(name = "userId")
    val userId: String = "",
    @sdj(name = "deliveryAddress")
    val deliveryAddress: List<String> = emptyList(),
    @sdj(name = "postalCode")
    val postalCode: String = "",
    @sdj(name = "productCode")
    val productCode: String = "",
    @sdj(name = "debitMulticurrencyEligibility")
    val debitMulticurrencyEligibility: Boolean = true,
    @sdj(name = "debitMulticurrencyOn")
    val debitMulticurrencyOn: Boolean = false
)
