package com.elvevio.md.core.entity.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so this builds with no arguments. Callers test for ""
 * rather than null to detect a value that was not set.
 */
@sdo(generateAdapter = false)
data class VideoCallVerification(

    @sdj(name = "serviceCode")
    val serviceCode: String = "",

    @sdj(name = "cdcReferenceNumber")
    val cdcReferenceNumber: String = "",

    @sdj(name = "nik")
    val nik: String = "",

    @sdj(name = "referenceCode")
    val referenceCode: String = "",

    @sdj(name = "referenceCodeExpiry")
    val referenceCodeExpiry: String = "",

    @sdj(name = "status")
    val status: String = ""
)
