/*
 * Holds a face verification result as strings under identically named JSON keys. referenceId and
 * faceVerificationId have no default, while the other five default to an empty string when the
 * constructor is called without them.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PaylaterFaceVerificationValidateResponse(
    @Json(name = "referenceId")
    val referenceId: String,

    @Json(name = "faceVerificationId")
    val faceVerificationId: String,

    @Json(name = "campaignCustomerId")
    val campaignCustomerId: String = "",

    @Json(name = "deviceId")
    val deviceId: String = "",

    @Json(name = "status")
    val status: String = "",

    @Json(name = "responseMessage")
    val responseMessage: String = "",

    @Json(name = "responseSource")
    val responseSource: String = "",
)
