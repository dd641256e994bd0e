package com.elvevio.md.core.entity.fcm

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Request body carrying the device token; defaults to an empty string when omitted.
 */
@JsonClass(generateAdapter = false)
data class FcmTokenRequest(
    @ParamName("fcmToken")
    val fcmToken: String = ""
)
