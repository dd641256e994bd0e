/*
 * Request body that Moshi serializes for a quick-access transfer; each property maps to the
 * same-named JSON key, and only note may be null.
 */
package com.elvevio.md.core.entity.quickaccess

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class QuickAccessTransferRequest(
    @Json(name = "quickAccessId")
    val quickAccessId: String,
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @Json(name = "currency")
    val currency: String,
    @Json(name = "amount")
    val amount: Int,
    @Json(name = "note")
    val note: String?,
)
