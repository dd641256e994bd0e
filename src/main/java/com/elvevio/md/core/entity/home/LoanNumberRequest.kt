/*
 * Request body carrying one loan account number under the key accountNumber.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoanNumberRequest(
    @Json(name = "accountNumber")
    val accountNumber: String
)
