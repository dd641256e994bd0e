package com.elvevio.md.core.entity.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike the other requests, fields are var, but private, so only this class can reassign them.
 */
@sdo(generateAdapter = false)
data class VideoCallValidateRequest(
    @sdj(name = "sessionId") private var sessionId: String = "",
    @sdj(name = "referenceId") private var referenceId: String = "",
    @sdj(name = "serviceCode") private var serviceCode: String = ""
)
