package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Request identified by account number.
 */
@sdo(generateAdapter = false)
data class AccountNumberRequest(
    @sdj(name = "accountNumber")
    val accountNumber: String,
    @sdj(name = "accountType")
    val accountType: String? = null,
    @sdj(name = "productSubType")
    val productSubType: String? = null,
    @sdj(name = "isAllowBalanceMinus")
    val isAllowBalanceMinus: Boolean? = null,
    @sdj(name = "serviceDateTimeYYYYMMDDHHMMSS")
    val serviceDateTimeYYYYMMDDHHMMSS: String? = null,
    @sdj(name = "clientCurrencyValue")
    val clientCurrencyValue: String? = null
)
