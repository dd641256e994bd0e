/*
 * Models a face verification validation reply read by Moshi: four non-null strings, plus a
 * response source and message that default to null when absent.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * With generateAdapter set to false, Moshi codegen makes no adapter for this class, so another
 * adapter source must parse it.
 */
@JsonClass(generateAdapter = false)
data class AddAccFaceVerificationValidateResponse(

    @Json(name = "referenceId")
    val referenceId: String,
    @Json(name = "deviceId")
    val deviceId: String,
    @Json(name = "faceVerificationId")
    val faceVerificationId: String,
    @Json(name = "status")
    val status: String,
    @Json(name = "responseSource")
    val responseSource: String?=null,
    @Json(name = "responseMessage")
    val responseMessage: String?=null,
)
