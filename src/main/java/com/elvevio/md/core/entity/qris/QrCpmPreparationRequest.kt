package com.elvevio.md.core.entity.qris

import app.payment.JsonClass
import app.payment.ParamName

/**
 * This carries epin and softToken in plain properties, and toString on this data class prints
 * them.
 */
@JsonClass(generateAdapter = false)
data class QrCpmPreparationRequest(
    @ParamName("fromAccountNumber")
    val fromAccountNumber: String,
    @ParamName("epin")
    val epin: String,
    @ParamName("softToken")
    val softToken: String,
    @ParamName("alipayDeviceId")
    val alipayDeviceId: String,
    @ParamName("isCreditCard")
    val isCreditCard: Boolean,
)
