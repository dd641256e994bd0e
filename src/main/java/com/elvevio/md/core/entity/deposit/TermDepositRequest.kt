/*
 * Holds the account number sent as a term deposit request body.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * No generated adapter exists, so Moshi must reflect on this class.
 */
@JsonClass(generateAdapter = false)
data class TermDepositRequest(@Json(name = "accountNumber") val accountNumber: String = "")
