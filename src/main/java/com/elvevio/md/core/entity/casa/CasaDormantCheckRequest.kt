package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings, so an instance can be built with no arguments.
 */
@sdo(generateAdapter = false)
data class CasaDormantCheckRequest(
    @sdj(name = "accountNumber")
    val accountNumber: String = "",
    @sdj(name = "accountType")
    val accountType: String = "",
)
