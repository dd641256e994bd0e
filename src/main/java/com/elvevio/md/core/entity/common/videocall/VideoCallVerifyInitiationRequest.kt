package com.elvevio.md.core.entity.common.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * The verification start body: the reference id and the application type picked from the
 * scenario.
 */
@sdo(generateAdapter = false)
data class VideoCallVerifyInitiationRequest(
    @sdj(name = "referenceId") private val referenceId: String = "",
    @sdj(name = "applicationType") private val applicationType: String = ""
)
