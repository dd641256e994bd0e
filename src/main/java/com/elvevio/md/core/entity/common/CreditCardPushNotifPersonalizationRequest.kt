package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default, so an instance can be built with no arguments; verification alone may
 * be null, and minPushNotification starts at zero.
 */
@sdo(generateAdapter = false)
data class CreditCardPushNotifPersonalizationRequest(
    @sdj(name = "cardNumber") val cardNumber: String = "",
    @sdj(name = "isPushNotification") val isPushNotification: Boolean = false,
    @sdj(name = "minPushNotification") val minPushNotification: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "verification") val verification: Verification? = null
) {
    /** The push notification threshold as the card store keeps it. */
    val formattedThreshold: BigDecimal
        get() = minPushNotification
}
