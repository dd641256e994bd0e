package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike the push-notification request, verification here is never null and defaults to an empty
 * Verification.
 */
@sdo(a = false)
data class CreditCardShowOnPreloginPersonalizationRequest(
    @sdj(d = "cardNumber") val cardNumber: String = "",
    @sdj(d = "isPrelogin") val isPrelogin: Boolean = false,
    @sdj(d = "verification") val verification: Verification = Verification()
)
