package com.elvevio.md.core.entity.virtualcard

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are nullable and default to null, so callers must handle absence.
 */
@sdo(generateAdapter = false)
data class VirtualCardCvvResponse(
    @sdj(name = "cvv")
    val cvv: String? = null,
    @sdj(name = "cardExpiryDate")
    val cardExpiryDate: String? = null
)
