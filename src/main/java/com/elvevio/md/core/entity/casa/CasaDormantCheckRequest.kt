/*
 * Names an account and its type as a JSON request body; both default to empty strings.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CasaDormantCheckRequest(
    @Json(name = "accountNumber")
    val accountNumber: String = "",
    @Json(name = "accountType")
    val accountType: String = "",
)
