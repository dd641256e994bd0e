package com.elvevio.md.core.entity.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * Same shape as VideoCallAttachmentRequest, except topupApplicationId takes the place of
 * applicationId.
 */
@sdo(generateAdapter = false)
data class VideoCallTopupAttachmentRequest(
    @sdj(name = "topupApplicationId") private val topupApplicationId: String = "",
    @sdj(name = "documentType") private val documentType: String = "",
    @sdj(name = "documentContent") private val documentContent: String = "",
    @sdj(name = "documentFormat") private val documentFormat: String = ""
)
