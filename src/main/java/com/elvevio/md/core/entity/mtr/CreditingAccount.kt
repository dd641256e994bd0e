package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so an empty JSON object parses to blank account strings and both
 * validity flags false, never failing on missing keys.
 */
@sdo(a = false)
data class CreditingAccount(
    @sdj(d = "creditingAccountNumber")
    val creditingAccountNumber: String = "",
    @sdj(d = "creditingAccountProductName")
    val creditingAccountProductName: String = "",
    @sdj(d = "creditingAccountAlias")
    val creditingAccountAlias: String = "",
    @sdj(d = "isCreditingAccountValid")
    val isCreditingAccountValid: Boolean = false,
    @sdj(d = "isCustomerHasOtherValidAccount")
    val isCustomerHasOtherValidAccount: Boolean = false
)
