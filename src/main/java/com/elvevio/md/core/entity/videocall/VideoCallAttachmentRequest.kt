package com.elvevio.md.core.entity.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so Kotlin also generates a no-argument constructor.
 */
@sdo(generateAdapter = false)
data class VideoCallAttachmentRequest(
    @sdj(name = "applicationId") private val applicationId: String = "",
    @sdj(name = "documentType") private val documentType: String = "",
    @sdj(name = "documentContent") private val documentContent: String = "",
    @sdj(name = "documentFormat") private val documentFormat: String = ""
)
