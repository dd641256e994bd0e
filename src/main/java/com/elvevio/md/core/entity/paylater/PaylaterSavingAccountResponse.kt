/*
 * Describes the source-of-funds account data returned for paylater, with every field defaulted so
 * that a payload that omits a key still builds a valid object.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaylaterSavingAccountResponse(
    @Json(name = "isEligibleChangeSof") val isEligibleChangeSof: Boolean = false,
    @Json(name = "isInactiveCasa") val isInactiveCasa: Boolean = false,
    @Json(name = "originAccount") val originAccount: PaylaterSofAccount = PaylaterSofAccount(),
    @Json(name = "accounts") val accounts: List<PaylaterSofAccount> = emptyList()
)
