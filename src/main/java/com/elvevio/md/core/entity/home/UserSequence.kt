/*
 * Wraps a single account number, mapped to JSON by a Moshi-generated adapter.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserSequence(
    @Json(name = "accountNumber") val accountNumber: String,
)
