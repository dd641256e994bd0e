/*
 * Request body listing loan accounts, written as a JSON array under the key accounts.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MobileLoanAccountPersonalizationRequest(
    @Json(name = "accounts")
    val loanAccounts: List<LoanNumberRequest>
)
