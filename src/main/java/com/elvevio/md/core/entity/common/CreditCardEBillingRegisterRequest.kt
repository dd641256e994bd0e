package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Verification has no default, so every caller must supply one; cardNumber defaults empty.
 */
@sdo(a = false)
data class CreditCardEBillingRegisterRequest(

    @sdj(d = "cardNumber")
    val cardNumber: String = "",

    @sdj(d = "verification")
    val verification: Verification
)
