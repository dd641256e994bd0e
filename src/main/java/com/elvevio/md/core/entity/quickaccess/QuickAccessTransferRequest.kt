package com.elvevio.md.core.entity.quickaccess

import app.payment.sdj
import app.payment.sdo

/**
 * Amount is an Int, so fractional values cannot be sent; note may be null.
 */
@sdo(generateAdapter = false)
data class QuickAccessTransferRequest(
    @sdj(name = "quickAccessId")
    val quickAccessId: String,
    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(name = "currency")
    val currency: String,
    @sdj(name = "amount")
    val amount: Int,
    @sdj(name = "note")
    val note: String?,
)
