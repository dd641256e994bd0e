package com.elvevio.md.core.entity.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike the other requests, fields are var, but private, so only this class can reassign them.
 */
@sdo(a = false)
data class VideoCallValidateRequest(
    @sdj(d = "sessionId") private var sessionId: String = "",
    @sdj(d = "referenceId") private var referenceId: String = "",
    @sdj(d = "serviceCode") private var serviceCode: String = ""
)
