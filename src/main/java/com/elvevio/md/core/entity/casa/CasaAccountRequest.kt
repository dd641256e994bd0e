package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are nullable and default to null, so either may be left out.
 */
@sdo(a = false)
data class CasaAccountRequest(
    @sdj(d = "accountNumber")
    val accountNumber: String? = null,
    @sdj(d = "currencyCode")
    val currencyCode: String? = null,
)
