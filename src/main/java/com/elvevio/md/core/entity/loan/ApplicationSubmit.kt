/*
 * Pairs a nullable application id with a nullable signed form string, each under its same-named
 * JSON key and defaulting to empty.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class ApplicationSubmit(
    @Json(name = "applicationId")
    val applicationId: String? = "",
    @Json(name = "signedForm")
    val signedForm: String? = ""
)
