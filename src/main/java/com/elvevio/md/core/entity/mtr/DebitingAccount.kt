package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so an empty instance is possible; validity stays false unless
 * explicitly set.
 */
@sdo(a = false)
data class DebitingAccount(
    @sdj(d = "debitingAccountNumber") val debitingAccountNumber: String = "",
    @sdj(d = "debitingAccountProductName") val debitingAccountProductName: String = "",
    @sdj(d = "debitingAccountAlias") val debitingAccountAlias: String = "",
    @sdj(d = "isDebitingAccountValid") val isDebitingAccountValid: Boolean = false
)
