package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Only fromAccountNumber has no default, so callers must supply it; every other field falls back
 * to false, an empty string or a fresh Verification.
 */
@sdo(generateAdapter = false)
data class QuickAccessAddPaymentConfigurationRequest(
    @sdj(name = "isActivationFromPrelogin")
    val isActivationFromPrelogin: Boolean = false,
    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(name = "billerCode")
    val billerCode: String = "",
    @sdj(name = "verification")
    val verification: Verification = Verification(),
    @sdj(name = "billKey")
    val billKey: String = "",
    @sdj(name = "sofType")
    val sofType: String = "",
)
