package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Request for account detail.
 */
@sdo(a = false)
data class AccountDetailRequest(
    @sdj(d = "accountNumber")
    val accountNumber: String,
    @sdj(d = "branchCode")
    val branchCode: String
)
