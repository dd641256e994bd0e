/*
 * Holds a person's contact and household details, and each property falls back to empty text or
 * zero when its key is absent from the JSON.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalInformation(
  @Json(name = "email") val email: String = "",
  @Json(name = "lastEducation") val lastEducation: String = "",
  @Json(name = "maritalStatus") val maritalStatus: String = "",
  @Json(name = "totalDependant") val totalDependant: Int = 0,
  @Json(name = "mobileNumber") val mobileNumber: String = ""
)
