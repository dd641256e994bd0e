/*
 * Carries an account number and a prelogin flag as JSON; they default to empty and false.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CasaAccountPreLoginRequest(
    @Json(name = "accountNumber")
    val accountNumber: String = "",

    @Json(name = "isPrelogin")
    val isPrelogin: Boolean = false
)
