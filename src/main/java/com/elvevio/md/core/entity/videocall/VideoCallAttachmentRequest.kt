package com.elvevio.md.core.entity.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so Kotlin also generates a no-argument constructor.
 */
@sdo(a = false)
data class VideoCallAttachmentRequest(
    @sdj(d = "applicationId") private val applicationId: String = "",
    @sdj(d = "documentType") private val documentType: String = "",
    @sdj(d = "documentContent") private val documentContent: String = "",
    @sdj(d = "documentFormat") private val documentFormat: String = ""
)
