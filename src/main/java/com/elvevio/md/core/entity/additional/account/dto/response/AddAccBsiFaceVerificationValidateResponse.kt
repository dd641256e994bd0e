/*
 * Holds a parsed face verification validation reply: two IDs, a status, and an optional message
 * and source.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Message and source default to null, so a payload may omit them.
 */
@JsonClass(generateAdapter = false)
data class AddAccBsiFaceVerificationValidateResponse(

    @Json(name = "referenceId")
    val referenceId: String,

    @Json(name = "faceVerificationId")
    val faceVerificationId: String,

    @Json(name = "status")
    val status: String,

    @Json(name = "responseMessage")
    val responseMessage: String? = null,

    @Json(name = "responseSource")
    val responseSource: String? = null
)
