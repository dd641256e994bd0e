/*
 * Wraps one npwpNumber string, empty by default, under the same JSON key.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class FinancialInformation(
    @Json(name = "npwpNumber")
    private val npwpNumber: String = ""
)
