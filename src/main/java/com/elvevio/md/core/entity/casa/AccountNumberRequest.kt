package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Request identified by account number.
 */
@sdo(a = false)
data class AccountNumberRequest(
    @sdj(d = "accountNumber")
    val accountNumber: String,
    @sdj(d = "accountType")
    val accountType: String? = null,
    @sdj(d = "productSubType")
    val productSubType: String? = null,
    @sdj(d = "isAllowBalanceMinus")
    val isAllowBalanceMinus: Boolean? = null
)
