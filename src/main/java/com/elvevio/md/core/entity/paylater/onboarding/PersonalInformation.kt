/*
 * Models the address section of pay-later onboarding as eight optional strings, each defaulting to
 * null and bound to the JSON key of the same name.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi looks up PersonalInformationJsonAdapter for this class.
 */
@JsonClass(generateAdapter = true)
data class PersonalInformation(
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
        val postalCode: String? = null
)
