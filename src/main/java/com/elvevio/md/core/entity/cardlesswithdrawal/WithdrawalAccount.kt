/*
 * Holds the source account number for a withdrawal, with no generated Moshi adapter requested.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class WithdrawalAccount(
    @Json(name = "fromAccountNumber") val fromAccountNumber: String = ""
)
