/*
 * Carries a bank code and account number as a two-field JSON body.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ContactRequest(
    @Json(name = "bankCode") val bankCode: String,
    @Json(name = "accountNumber") val accountNumber: String
)
