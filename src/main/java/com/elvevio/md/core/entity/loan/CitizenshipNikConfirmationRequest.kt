/*
 * Maps JSON keys to fields of the same names; absent strings become empty, and an absent
 * verification becomes null.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.elvevio.md.core.entity.common.Verification

/**
 * Codegen makes no adapter for this class, so Moshi needs another adapter source for it.
 */
@JsonClass(generateAdapter = false)
data class CitizenshipNikConfirmationRequest(
    @Json(name = "userCredentialId")
    val userCredentialId: String = "",

    @Json(name = "type")
    val type: String = "",

    @Json(name = "applicationId")
    val applicationId: String = "",

    @Json(name = "verification")
    val verification: Verification? = null
)
