package com.elvevio.md.core.entity.quickaccess

import app.payment.sdj
import app.payment.sdo

/**
 * Amount is an Int, so fractional values cannot be sent; note may be null.
 */
@sdo(a = false)
data class QuickAccessTransferRequest(
    @sdj(d = "quickAccessId")
    val quickAccessId: String,
    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(d = "currency")
    val currency: String,
    @sdj(d = "amount")
    val amount: Int,
    @sdj(d = "note")
    val note: String?,
)
