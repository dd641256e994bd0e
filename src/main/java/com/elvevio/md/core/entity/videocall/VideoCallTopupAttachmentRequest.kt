package com.elvevio.md.core.entity.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * Same shape as VideoCallAttachmentRequest, except topupApplicationId takes the place of
 * applicationId.
 */
@sdo(a = false)
data class VideoCallTopupAttachmentRequest(
    @sdj(d = "topupApplicationId") private val topupApplicationId: String = "",
    @sdj(d = "documentType") private val documentType: String = "",
    @sdj(d = "documentContent") private val documentContent: String = "",
    @sdj(d = "documentFormat") private val documentFormat: String = ""
)
