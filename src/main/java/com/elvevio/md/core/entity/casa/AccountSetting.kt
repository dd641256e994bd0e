package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default, so a missing key falls back to false or zero; zero thresholds put no
 * minimum on notifications.
 */
@sdo(generateAdapter = false)
data class AccountSetting(
    @sdj(name = "isSourceOfFund")
    val isSourceOfFund: Boolean = false,

    @sdj(name = "isPrelogin")
    val isPrelogin: Boolean = false,

    @sdj(name = "isPushNotification")
    val isPushNotification: Boolean = false,

    @sdj(name = "isSmsNotification")
    val isSmsNotification: Boolean = false,

    @sdj(name = "minPushNotification")
    val minPushNotification: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "minSmsNotification")
    val minSmsNotification: BigDecimal = BigDecimal.ZERO
)
