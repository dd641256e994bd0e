package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Both fromAccountNumber and billerCode are required; amount defaults to BigDecimal.ZERO and
 * currency to an empty string when a caller leaves them out.
 */
@sdo(a = false)
data class QuickAccessAddTopupConfigurationRequest(
    @sdj(d = "isActivationFromPrelogin")
    val isActivationFromPrelogin: Boolean = false,
    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(d = "billerCode")
    val billerCode: String,
    @sdj(d = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "currency")
    val currency: String = "",
    @sdj(d = "verification")
    val verification: Verification = Verification(),
    @sdj(d = "billKey")
    val billKey: String = "",
)
