package com.elvevio.md.core.entity.credit

import app.payment.sdj
import app.payment.sdo

/**
 * isPrelogin has no default, so every caller must state it; cardNumber may be null.
 */
@sdo(generateAdapter = false)
data class CreditCardPersonalizationRequest(
    @sdj(name = "cardNumber")
    private val cardNumber: String? = null,

    @sdj(name = "isPrelogin")
    private val isPrelogin: Boolean
)
