/*
 * Request body that pairs a pay-later customer ID with an account number; epin and softToken are
 * optional and default to null.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PaylaterCasaChangeVerificationRequest(
    @Json(name = "paylaterCustomerId")
    val paylaterCustomerId: String,

    @Json(name = "accountNumber")
    val accountNumber: String,

    @Json(name = "epin")
    val epin: String? = null,

    @Json(name = "softToken")
    val softToken: String? = null
)
