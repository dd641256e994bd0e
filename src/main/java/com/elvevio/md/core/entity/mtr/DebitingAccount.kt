/*
 * Models a debiting account read from or written to JSON, with each property bound to the JSON key
 * of the same name.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter false, Moshi codegen emits no adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class DebitingAccount(
    @Json(name = "debitingAccountNumber") val debitingAccountNumber: String = "",
    @Json(name = "debitingAccountProductName") val debitingAccountProductName: String = "",
    @Json(name = "debitingAccountAlias") val debitingAccountAlias: String = "",
    @Json(name = "isDebitingAccountValid") val isDebitingAccountValid: Boolean = false
)
