package com.elvevio.md.core.entity.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so this builds with no arguments. Callers test for ""
 * rather than null to detect a value that was not set.
 */
@sdo(a = false)
data class VideoCallVerification(

    @sdj(d = "serviceCode")
    val serviceCode: String = "",

    @sdj(d = "cdcReferenceNumber")
    val cdcReferenceNumber: String = "",

    @sdj(d = "nik")
    val nik: String = "",

    @sdj(d = "referenceCode")
    val referenceCode: String = "",

    @sdj(d = "referenceCodeExpiry")
    val referenceCodeExpiry: String = "",

    @sdj(d = "status")
    val status: String = ""
)
