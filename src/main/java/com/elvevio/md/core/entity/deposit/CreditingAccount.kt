package com.elvevio.md.core.entity.deposit

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so a JSON object that lacks a key still builds; only the last
 * property also takes an explicit null.
 */
@sdo(a = true)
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
        val isCustomerHasOtherValidAccount: Boolean? = false
)
