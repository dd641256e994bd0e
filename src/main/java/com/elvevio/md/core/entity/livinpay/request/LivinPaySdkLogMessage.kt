package com.elvevio.md.core.entity.livinpay.request

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are nullable and default to null when left out.
 */
@sdo(a = false)
data class LivinPaySdkLogMessage(
    @sdj(d = "title") val title: String? = null,
    @sdj(d = "message") val message: String? = null
)
