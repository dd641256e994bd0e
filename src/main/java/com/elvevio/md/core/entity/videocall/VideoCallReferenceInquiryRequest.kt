package com.elvevio.md.core.entity.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * An omitted argument leaves its field as an empty string, never null.
 */
@sdo(a = false)
data class VideoCallReferenceInquiryRequest(
    @sdj(d = "referenceId") private val referenceId: String = "",
    @sdj(d = "type") private val type: String = ""
)
