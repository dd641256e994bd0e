/*
 * Moshi-mapped record of a video call verification. Every field is a plain string that defaults to
 * empty, so the reference code expiry stays unparsed text.
 */
package com.elvevio.md.core.entity.videocall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = false, no codegen adapter is generated, so Moshi must build one by
 * reflection.
 */
@JsonClass(generateAdapter = false)
data class VideoCallVerification(

    @Json(name = "serviceCode")
    val serviceCode: String = "",

    @Json(name = "cdcReferenceNumber")
    val cdcReferenceNumber: String = "",

    @Json(name = "nik")
    val nik: String = "",

    @Json(name = "referenceCode")
    val referenceCode: String = "",

    @Json(name = "referenceCodeExpiry")
    val referenceCodeExpiry: String = "",

    @Json(name = "status")
    val status: String = ""
)
