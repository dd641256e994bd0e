package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Only fromAccountNumber has no default, so callers must supply it; every other field falls back
 * to false, an empty string or a fresh Verification.
 */
@sdo(a = false)
data class QuickAccessAddPaymentConfigurationRequest(
    @sdj(d = "isActivationFromPrelogin")
    val isActivationFromPrelogin: Boolean = false,
    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(d = "billerCode")
    val billerCode: String = "",
    @sdj(d = "verification")
    val verification: Verification = Verification(),
    @sdj(d = "billKey")
    val billKey: String = "",
    @sdj(d = "sofType")
    val sofType: String = "",
)
