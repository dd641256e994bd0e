/*
 * Groups four Moshi-mapped String fields, so the image and the date also stay strings.
 */
package com.elvevio.md.core.entity.personaldata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen is switched off, so the Moshi instance must supply another adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class PersonalDataDetails (

    @Json(name = "ektpImage")
    val ektpImage: String,

    @Json(name = "fullName")
    val fullName: String,

    @Json(name = "nik")
    val nik: String,

    @Json(name = "dateOfBirth")
    val dateOfBirth: String

)
