package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Both fromAccountNumber and billerCode are required; amount defaults to BigDecimal.ZERO and
 * currency to an empty string when a caller leaves them out.
 */
@sdo(generateAdapter = false)
data class QuickAccessAddTopupConfigurationRequest(
    @sdj(name = "isActivationFromPrelogin")
    val isActivationFromPrelogin: Boolean = false,
    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(name = "billerCode")
    val billerCode: String,
    @sdj(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "currency")
    val currency: String = "",
    @sdj(name = "verification")
    val verification: Verification = Verification(),
    @sdj(name = "billKey")
    val billKey: String = "",
)
