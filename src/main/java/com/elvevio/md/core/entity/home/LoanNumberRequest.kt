package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

/**
 * The single field has no default, so a payload without accountNumber cannot be read.
 */
@sdo(generateAdapter = true)
data class LoanNumberRequest(
    @sdj(name = "accountNumber")
    val accountNumber: String
)
