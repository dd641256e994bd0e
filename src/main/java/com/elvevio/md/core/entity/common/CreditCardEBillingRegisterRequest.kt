package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Verification has no default, so every caller must supply one; cardNumber defaults empty.
 */
@sdo(generateAdapter = false)
data class CreditCardEBillingRegisterRequest(

    @sdj(name = "cardNumber")
    val cardNumber: String = "",

    @sdj(name = "verification")
    val verification: Verification
)
