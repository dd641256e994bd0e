package com.elvevio.md.core.entity.multicurrency

import app.payment.sdj
import app.payment.sdo

/**
 * Entity class to keep the details of a primary account
 */
@sdo(a = false)
data class PrimaryAccountExecution(
    @sdj(d = "accountNumber") val accountNumber: String = "",
    @sdj(d = "currencyCode") val currencyCode: String = "",
    @sdj(d = "accountType") val accountType: String = ""
)
