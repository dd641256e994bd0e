/*
 * Wraps a single account number in a JSON body under accountNumber.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class RemittanceRecipientCheckRequest (
        @Json(name = "accountNumber")
        val accountNumber: String
)
