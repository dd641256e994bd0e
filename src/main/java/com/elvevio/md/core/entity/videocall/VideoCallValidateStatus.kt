package com.elvevio.md.core.entity.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * Status defaults to an empty string, so absence reads as "" rather than null.
 */
@sdo(generateAdapter = false)
data class VideoCallValidateStatus(

    @sdj(name = "status")
    val status: String = ""
)
