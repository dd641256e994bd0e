package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Multicurrency eligibility defaults to true and the switch to false, so a status without these
 * fields reads as eligible but off.
 */
@sdo(a = false)
data class DebitCardStatus(
    @sdj(d = "cardStatus")
    val cardStatus: String = "",
    @sdj(d = "reference")
    val reference: String = "",
    @sdj(d = "userId")
    val userId: String = "",
    @sdj(d = "deliveryAddress")
    val deliveryAddress: List<String> = emptyList(),
    @sdj(d = "postalCode")
    val postalCode: String = "",
    @sdj(d = "productCode")
    val productCode: String = "",
    @sdj(d = "debitMulticurrencyEligibility")
    val debitMulticurrencyEligibility: Boolean = true,
    @sdj(d = "debitMulticurrencyOn")
    val debitMulticurrencyOn: Boolean = false
)
