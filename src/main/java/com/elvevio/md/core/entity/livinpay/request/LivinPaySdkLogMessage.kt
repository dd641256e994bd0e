package com.elvevio.md.core.entity.livinpay.request

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are nullable and default to null when left out.
 */
@sdo(generateAdapter = false)
data class LivinPaySdkLogMessage(
    @sdj(name = "title") val title: String? = null,
    @sdj(name = "message") val message: String? = null
)
