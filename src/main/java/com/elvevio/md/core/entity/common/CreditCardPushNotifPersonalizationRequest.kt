package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default, so an instance can be built with no arguments; verification alone may
 * be null, and minPushNotification starts at zero.
 */
@sdo(a = false)
data class CreditCardPushNotifPersonalizationRequest(
    @sdj(d = "cardNumber") val cardNumber: String = "",
    @sdj(d = "isPushNotification") val isPushNotification: Boolean = false,
    @sdj(d = "minPushNotification") val minPushNotification: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "verification") val verification: Verification? = null
)
