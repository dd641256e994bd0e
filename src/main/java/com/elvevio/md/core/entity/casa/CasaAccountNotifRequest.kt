/*
 * Carries an account's push-notification switch and its minimum amount as JSON. Every field has a
 * default, so any of them can be left out when building it in Kotlin.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class CasaAccountNotifRequest(
    @Json(name = "accountNumber")
    val accountNumber: String = "",

    @Json(name = "isPushNotification")
    val isPushNotification: Boolean = false,

    @Json(name = "minPushNotification")
    val minPushNotification: BigDecimal = BigDecimal.ZERO
)
