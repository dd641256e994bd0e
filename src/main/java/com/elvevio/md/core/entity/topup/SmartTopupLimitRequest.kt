package com.elvevio.md.core.entity.topup

import app.payment.sdj
import app.payment.sdo

/**
 * Body of the smart top-up limit call; SmartTopupViewModel4 builds it from the linked wallet's id
 * alone.
 */
@sdo(generateAdapter = false)
data class SmartTopupLimitRequest(
    @sdj(name = "walletId")
    val walletId: String = ""
)
