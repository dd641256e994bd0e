package com.elvevio.md.core.entity.common.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields may be absent; VerifyInitiationAction reads a missing one as "".
 */
@sdo(generateAdapter = false)
data class VideoCallVerifyInitiationResponse(

    @sdj(name = "sessionId")
    val sessionId: String? = null,

    @sdj(name = "message")
    val message: String? = null
)
