package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

/**
 * The single field has no default, so a payload without accountNumber cannot be read.
 */
@sdo(a = true)
data class LoanNumberRequest(
    @sdj(d = "accountNumber")
    val accountNumber: String
)
