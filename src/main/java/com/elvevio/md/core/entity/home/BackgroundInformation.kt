/*
 * Groups a person's education, family and phone details into one Moshi JSON object.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Every field has a default (empty string, 0 or false), so an instance can be built with no
 * arguments; the home phone is split into area code and number.
 */
@JsonClass(generateAdapter = false)
data class BackgroundInformation(
    @Json(name = "lastEducation")
    val lastEducation: String = "",
    @Json(name = "maritalStatus")
    val maritalStatus: String = "",
    @Json(name = "dependentCount")
    val dependentCount: Int = 0,
    @Json(name = "homePhoneAreaCode")
    val homePhoneAreaCode: String = "",
    @Json(name = "homePhoneNumber")
    val homePhoneNumber: String = "",
    @Json(name = "mobilePhoneNumber")
    val mobilePhoneNumber: String = "",
    @Json(name = "isEverestPhoneNumber")
    val isEverestPhoneNumber: Boolean = false
)
