package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import app.payment.JsonClass

/**
 * The generated adapter requires accountNumber, since it has no default value.
 */
@JsonClass(generateAdapter = true)
data class UserSequence(
    @Json(name = "accountNumber") val accountNumber: String,
)
