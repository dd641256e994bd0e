package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Defaults give auto-debit day 1 and a zero balance, not null, when these values are absent.
 */
@sdo(generateAdapter = true)
data class MtrDebitSelection(
    @sdj(name = "autoDebitDay") val autoDebitDay: Int = 1,
    @sdj(name = "debitingAccountProductName") val debitingAccountProductName: String = "",
    @sdj(name = "debitingAccountNumber") val debitingAccountNumber: String = "",
    @sdj(name = "creditingAccountNumber") val creditingAccountNumber: String = "",
    @sdj(name = "debitingAccountBalance") val debitingAccountBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "no") val no: Int? = null,
    @sdj(name = "accountNumberWithMasking") val accountNumberWithMasking: String? = null
)
