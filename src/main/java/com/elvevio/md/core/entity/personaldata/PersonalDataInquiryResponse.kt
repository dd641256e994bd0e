/*
 * Wraps the single non-null status string returned by a personal-data inquiry.
 */
package com.elvevio.md.core.entity.personaldata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PersonalDataInquiryResponse(
    @Json(name = "status")
    val status: String
)
