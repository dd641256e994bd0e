/*
 * Carries an e-KTP validation result from JSON: image, full name, nik and date of birth, each a
 * non-null string.
 */
package com.elvevio.md.core.entity.personaldata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PersonalDataEktpValidateResponse(
    @Json(name = "ektpImage")
    val ektpImage: String,
    @Json(name = "fullName")
    val fullName: String,
    @Json(name = "nik")
    val nik: String,
    @Json(name = "dateOfBirth")
    val dateOfBirth: String,
)
