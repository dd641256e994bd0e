/*
 * Per-account settings for Moshi JSON: flags for source-of-fund use, prelogin, and push and SMS
 * notifications, plus a BigDecimal minimum for each notification channel.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Moshi generates no adapter for this class, so the adapter is picked at runtime.
 */
@JsonClass(generateAdapter = false)
data class AccountSetting(
    @Json(name = "isSourceOfFund")
    val isSourceOfFund: Boolean = false,

    @Json(name = "isPrelogin")
    val isPrelogin: Boolean = false,

    @Json(name = "isPushNotification")
    val isPushNotification: Boolean = false,

    @Json(name = "isSmsNotification")
    val isSmsNotification: Boolean = false,

    @Json(name = "minPushNotification")
    val minPushNotification: BigDecimal = BigDecimal.ZERO,

    @Json(name = "minSmsNotification")
    val minSmsNotification: BigDecimal = BigDecimal.ZERO
)
