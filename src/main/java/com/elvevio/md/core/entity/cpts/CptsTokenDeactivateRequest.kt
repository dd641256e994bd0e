/*
 * Request body naming the cpan to deactivate; only cpan is required, and transactionId defaults to
 * null.
 */
package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class CptsTokenDeactivateRequest(
    @Json(name = "cpan")
    val cpan: String,

    @Json(name = "transactionId")
    val transactionId: String? = null
)
