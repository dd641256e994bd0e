/*
 * Carries the JSON body that turns a credit card's push notifications on or off and sets the
 * minimum amount that triggers one, with an optional verification that defaults to null.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * No adapter is generated for this class, and formattedThreshold is only a getter, so it returns
 * minPushNotification unchanged.
 */
@JsonClass(generateAdapter = false)
data class CreditCardPushNotifPersonalizationRequest(
    @Json(name = "cardNumber") val cardNumber: String = "",
    @Json(name = "isPushNotification") val isPushNotification: Boolean = false,
    @Json(name = "minPushNotification") val minPushNotification: BigDecimal = BigDecimal.ZERO,
    @Json(name = "verification") val verification: Verification? = null
) {
    /** The push notification threshold as the card store keeps it. */
    val formattedThreshold: BigDecimal
        get() = minPushNotification
}
