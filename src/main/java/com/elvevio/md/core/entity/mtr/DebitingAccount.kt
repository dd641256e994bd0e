package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so an empty instance is possible; validity stays false unless
 * explicitly set.
 */
@sdo(generateAdapter = false)
data class DebitingAccount(
    @sdj(name = "debitingAccountNumber") val debitingAccountNumber: String = "",
    @sdj(name = "debitingAccountProductName") val debitingAccountProductName: String = "",
    @sdj(name = "debitingAccountAlias") val debitingAccountAlias: String = "",
    @sdj(name = "isDebitingAccountValid") val isDebitingAccountValid: Boolean = false
)
