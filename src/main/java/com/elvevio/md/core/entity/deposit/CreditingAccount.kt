package com.elvevio.md.core.entity.deposit

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so a JSON object that lacks a key still builds; only the last
 * property also takes an explicit null.
 */
@sdo(generateAdapter = true)
data class CreditingAccount(
        @sdj(name = "creditingAccountNumber")
        val creditingAccountNumber: String = "",
        @sdj(name = "creditingAccountProductName")
        val creditingAccountProductName: String = "",
        @sdj(name = "creditingAccountAlias")
        val creditingAccountAlias: String = "",
        @sdj(name = "isCreditingAccountValid")
        val isCreditingAccountValid: Boolean = false,
        @sdj(name = "isCustomerHasOtherValidAccount")
        val isCustomerHasOtherValidAccount: Boolean? = false
) {
    /** The alias the customer gave the crediting account. */
    fun findAlias(): String? = creditingAccountAlias
}
