/*
 * Pairs an account number with a Verification object under the JSON keys accountNumber and
 * verification.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
/**
 * verification has no default, so it must always be supplied.
 */
data class CasaEStatementRegisterRequest(
    @Json(
        name = "accountNumber"
    )
    val accountNumber: String = "",
    @Json(
        name = "verification"
    )
    val verification: Verification
)
