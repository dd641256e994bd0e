/*
 * Models a deposit's crediting account as Moshi maps it to and from JSON; every property has a
 * default, so a key missing from the JSON leaves an empty string or false.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class, and each JSON key is the same as its property name.
 */
@JsonClass(generateAdapter = true)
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
        val isCustomerHasOtherValidAccount: Boolean? = false
) {
    /** The alias the customer gave the crediting account. */
    fun findAlias(): String? = creditingAccountAlias
}
