package com.elvevio.md.core.entity.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * An omitted argument leaves its field as an empty string, never null.
 */
@sdo(generateAdapter = false)
data class VideoCallReferenceInquiryRequest(
    @sdj(name = "referenceId") private val referenceId: String = "",
    @sdj(name = "type") private val type: String = ""
)
