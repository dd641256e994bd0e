/*
 * Holds the terms-and-conditions state of one service as JSON, pairing the latest id and version
 * with the accepted ones.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so a Kotlin-aware adapter can fill in missing keys. The nullable
 * properties still become null when the JSON holds an explicit null.
 */
@JsonClass(generateAdapter = false)
data class TermAndCondition(
    @Json(name = "serviceCode")
    val serviceCode: String = "",
    @Json(name = "serviceName")
    val serviceName: String = "",
    @Json(name = "latestTermsAndConditionsId")
    val latestTermsAndConditionsId: Int? = 0,
    @Json(name = "acceptedTermsAndConditionsId")
    val acceptedTermsAndConditionsId: Int? = 0,
    @Json(name = "latestVersion")
    val latestVersion: String? = "",
    @Json(name = "acceptedVersion")
    val acceptedVersion: String? = "",
)
