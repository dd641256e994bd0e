package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Only fromAccountNumber is required; destination, bankCode, currency and note default to empty
 * strings and amount to BigDecimal.ZERO, so an unfilled request still constructs.
 */
@sdo(generateAdapter = false)
data class QuickAccessAddTransferConfigurationRequest(
    @sdj(name = "isActivationFromPrelogin")
    val isActivationFromPrelogin: Boolean = false,
    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(name = "toAccountNumber")
    val toAccountNumber: String = "",
    @sdj(name = "bankCode")
    val bankCode: String = "",
    @sdj(name = "currency")
    val currency: String = "",
    @sdj(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "note")
    val note: String = "",
    @sdj(name = "verification")
    val verification: Verification = Verification(),
)
