package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Defaults give auto-debit day 1 and a zero balance, not null, when these values are absent.
 */
@sdo(a = true)
data class MtrDebitSelection(
    @sdj(d = "autoDebitDay") val autoDebitDay: Int = 1,
    @sdj(d = "debitingAccountProductName") val debitingAccountProductName: String = "",
    @sdj(d = "debitingAccountNumber") val debitingAccountNumber: String = "",
    @sdj(d = "creditingAccountNumber") val creditingAccountNumber: String = "",
    @sdj(d = "debitingAccountBalance") val debitingAccountBalance: BigDecimal = BigDecimal.ZERO
)
