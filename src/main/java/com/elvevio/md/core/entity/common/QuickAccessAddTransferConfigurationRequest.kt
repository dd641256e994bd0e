package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Only fromAccountNumber is required; destination, bankCode, currency and note default to empty
 * strings and amount to BigDecimal.ZERO, so an unfilled request still constructs.
 */
@sdo(a = false)
data class QuickAccessAddTransferConfigurationRequest(
    @sdj(d = "isActivationFromPrelogin")
    val isActivationFromPrelogin: Boolean = false,
    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(d = "toAccountNumber")
    val toAccountNumber: String = "",
    @sdj(d = "bankCode")
    val bankCode: String = "",
    @sdj(d = "currency")
    val currency: String = "",
    @sdj(d = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "note")
    val note: String = "",
    @sdj(d = "verification")
    val verification: Verification = Verification(),
)
