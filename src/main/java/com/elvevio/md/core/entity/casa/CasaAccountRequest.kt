package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are nullable and default to null, so either may be left out.
 */
@sdo(generateAdapter = false)
data class CasaAccountRequest(
    @sdj(name = "accountNumber")
    val accountNumber: String? = null,
    @sdj(name = "currencyCode")
    val currencyCode: String? = null,
)
