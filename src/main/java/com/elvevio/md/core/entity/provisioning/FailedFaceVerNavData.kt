/*
 * Maps a failed face verification's details to and from JSON through Moshi as six mutable string
 * fields.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Retry time, failed type and reference code default to the string "0" and the rest to empty, so
 * it can be built with no arguments.
 */
@JsonClass(generateAdapter = false)
data class FailedFaceVerNavData(
    @Json(name = "faceVerificationRetryTime") var faceVerificationRetryTime: String = "0",
    @Json(name = "failedType") var failedType: String = "0",
    @Json(name = "referenceCode") var referenceCode: String = "0",
    @Json(name = "action") var action: String = "",
    @Json(name = "fallbackStatus")var fallbackStatus:String = "",
    @Json(name = "fallbackScope") var fallbackScope: String = ""
)
