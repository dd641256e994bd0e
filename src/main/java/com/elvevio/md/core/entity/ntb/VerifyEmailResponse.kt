/*
 * Moshi model that carries the single verifiedEmail value read from a verify-email JSON reply.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VerifyEmailResponse(

    @Json(name = "verifiedEmail")
    val verifiedEmail: String = ""
)
