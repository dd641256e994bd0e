/*
 * Moshi JSON request body carrying one email field, which may be null.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * With generateAdapter = false, Moshi's code generator creates no adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class EmailGenerateRequestWithEmail(
    @Json(name = "email") val email: String?
)
