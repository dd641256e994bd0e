package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings, so an instance can be built with no arguments.
 */
@sdo(a = false)
data class CasaDormantCheckRequest(
    @sdj(d = "accountNumber")
    val accountNumber: String = "",
    @sdj(d = "accountType")
    val accountType: String = "",
)
