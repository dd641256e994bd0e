/*
 * Request body pairing an application id with its signed form, both empty strings when not given.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ApplicationSubmitRequest(
    @Json(name = "applicationId")
    val applicationId: String = "",
    @Json(name = "signedForm")
    val signedForm: String = ""
)
