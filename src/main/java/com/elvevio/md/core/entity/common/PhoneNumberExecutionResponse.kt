/*
 * Holds the old and new mobile numbers from JSON, each an empty string when its key is absent.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneNumberExecutionResponse(
    @Json(name = "oldMobileNumber")
    val oldMobileNumber: String = "",
    @Json(name = "newMobileNumber")
    val newMobileNumber: String = ""
)
