package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Request for account detail.
 */
@sdo(generateAdapter = false)
data class AccountDetailRequest(
    @sdj(name = "accountNumber")
    val accountNumber: String,
    @sdj(name = "branchCode")
    val branchCode: String
)
