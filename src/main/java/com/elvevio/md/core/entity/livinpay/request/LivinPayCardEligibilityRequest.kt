package com.elvevio.md.core.entity.livinpay.request

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Only cardType is required; every other field defaults to null, so a caller may send just the
 * card type.
 */
@JsonClass(false)
data class LivinPayCardEligibilityRequest(
    @ParamName("cardId")
    val cardId: String? = null,
    @ParamName("cardProductCode")
    val cardProductCode: String? = null,
    @ParamName("cardType")
    val cardType: String,
    @ParamName("deviceName")
    val deviceName: String? = null,
    @ParamName("deviceType")
    val deviceType: String? = null,
    @ParamName("osVersion")
    val osVersion: String? = null,
    @ParamName("isDeviceActivated")
    val isDeviceActivated: Boolean? = null,

)
