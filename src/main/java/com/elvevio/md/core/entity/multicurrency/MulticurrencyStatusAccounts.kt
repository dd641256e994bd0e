/*
 * Pairs an account number with its product code, and both default to empty strings.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class MulticurrencyStatusAccounts
constructor(
    @Json(name = "productCode") val productCode: String = "",
    @Json(name = "accountNumber") val accountNumber: String = "",
) {

}
