/*
 * Carries a statement date and account number as JSON strings; both must be given, with no
 * defaults.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CasaDownloadEstatementRequest(
    @Json(name = "statementDate")
    val statementDate: String,
    @Json(name = "accountNumber")
    val accountNumber: String,
)
