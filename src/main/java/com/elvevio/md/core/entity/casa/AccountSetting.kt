package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default, so a missing key falls back to false or zero; zero thresholds put no
 * minimum on notifications.
 */
@sdo(a = false)
data class AccountSetting(
    @sdj(d = "isSourceOfFund")
    val isSourceOfFund: Boolean = false,

    @sdj(d = "isPrelogin")
    val isPrelogin: Boolean = false,

    @sdj(d = "isPushNotification")
    val isPushNotification: Boolean = false,

    @sdj(d = "isSmsNotification")
    val isSmsNotification: Boolean = false,

    @sdj(d = "minPushNotification")
    val minPushNotification: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "minSmsNotification")
    val minSmsNotification: BigDecimal = BigDecimal.ZERO
)
