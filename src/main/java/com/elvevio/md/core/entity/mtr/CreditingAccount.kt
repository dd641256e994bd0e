/*
 * Describes the account credited by a saving plan, giving its number, product name and alias, and
 * flags for its validity and for whether the customer holds another valid account.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so missing keys fall back to blank strings and false flags.
 */
@JsonClass(generateAdapter = false)
data class CreditingAccount(
    @Json(name = "creditingAccountNumber")
    val creditingAccountNumber: String = "",
    @Json(name = "creditingAccountProductName")
    val creditingAccountProductName: String = "",
    @Json(name = "creditingAccountAlias")
    val creditingAccountAlias: String = "",
    @Json(name = "isCreditingAccountValid")
    val isCreditingAccountValid: Boolean = false,
    @Json(name = "isCustomerHasOtherValidAccount")
    val isCustomerHasOtherValidAccount: Boolean = false
) {
    /** The crediting account's number, as the saving-plan screens compare it with CASA account numbers. */
    val accountNumber: String
        get() = creditingAccountNumber
}
