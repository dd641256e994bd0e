package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import app.payment.JsonClass

/**
 * Every field defaults to an empty string, so a missing key is read as "" rather than failing.
 */
@JsonClass(generateAdapter = true)
data class PersonalInformation(
    @Json(name = "lastEducation") val lastEducation : String = "",
    @Json(name = "maritalStatus") val maritalStatus : String = "",
    @Json(name = "totalDependant") val totalDependant : String = "",
    @Json(name = "mobileNumber") val mobileNumber : String = "",
    @Json(name = "email") val email : String = "",
)
