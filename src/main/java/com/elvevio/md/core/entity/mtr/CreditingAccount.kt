package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so an empty JSON object parses to blank account strings and both
 * validity flags false, never failing on missing keys.
 */
@sdo(generateAdapter = false)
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
    val isCustomerHasOtherValidAccount: Boolean = false
) {
    /** The crediting account's number, as the saving-plan screens compare it with CASA account numbers. */
    val accountNumber: String
        get() = creditingAccountNumber
}
