package com.elvevio.md.core.entity.virtualcard

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are nullable and default to null, so callers must handle absence.
 */
@sdo(a = false)
data class VirtualCardCvvResponse(
    @sdj(d = "cvv")
    val cvv: String? = null,
    @sdj(d = "cardExpiryDate")
    val cardExpiryDate: String? = null
)
