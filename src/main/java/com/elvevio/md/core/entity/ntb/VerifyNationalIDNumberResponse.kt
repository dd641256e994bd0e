/*
 * Maps a JSON object of personal details and address fields onto an immutable Kotlin data class
 * through Moshi. Every property is a nullable String that defaults to null, so a key missing from
 * the JSON leaves its property null instead of failing.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * With generateAdapter = false, Moshi codegen creates no adapter for this class, so parsing
 * depends on an adapter the Moshi instance provides, such as a reflective Kotlin one.
 */
@JsonClass(generateAdapter = false)
data class VerifyNationalIDNumberResponse(
    @Json(name = "fullName")
    val fullName: String? = null,
    @Json(name = "motherMaidenName")
    val motherMaidenName: String? = null,
    @Json(name = "gender")
    val gender: String? = null,
    @Json(name = "placeOfBirth")
    val placeOfBirth: String? = null,
    @Json(name = "dateOfBirth")
    val dateOfBirth: String? = null,
    @Json(name = "maritalStatus")
    val maritalStatus: String? = null,

    @Json(name = "address")
    val address: String? = null,
    @Json(name = "rt")
    val rt: String? = null,
    @Json(name = "rw")
    val rw: String? = null,
    @Json(name = "province")
    val province: String? = null,
    @Json(name = "city")
    val city: String? = null,
    @Json(name = "district")
    val district: String? = null,
    @Json(name = "village")
    val village: String? = null,
    @Json(name = "postalCode")
    val postalCode: String? = null,

)
