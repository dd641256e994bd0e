package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike the push-notification request, verification here is never null and defaults to an empty
 * Verification.
 */
@sdo(generateAdapter = false)
data class CreditCardShowOnPreloginPersonalizationRequest(
    @sdj(name = "cardNumber") val cardNumber: String = "",
    @sdj(name = "isPrelogin") val isPrelogin: Boolean = false,
    @sdj(name = "verification") val verification: Verification = Verification()
)
