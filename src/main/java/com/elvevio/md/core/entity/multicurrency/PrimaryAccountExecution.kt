package com.elvevio.md.core.entity.multicurrency

import app.payment.sdj
import app.payment.sdo

/**
 * Entity class to keep the details of a primary account
 */
@sdo(generateAdapter = false)
data class PrimaryAccountExecution(
    @sdj(name = "accountNumber") val accountNumber: String = "",
    @sdj(name = "currencyCode") val currencyCode: String = "",
    @sdj(name = "accountType") val accountType: String = ""
)
