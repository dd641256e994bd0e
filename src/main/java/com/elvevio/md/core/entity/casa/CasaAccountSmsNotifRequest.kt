package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Only accountNumber must be given. The rest default to a zero minimum, notification off and type
 * "edit". All properties are private.
 */
@sdo(generateAdapter = false)
class CasaAccountSmsNotifRequest(
    @sdj(name = "accountNumber")
    private val accountNumber: String,
    @sdj(name = "minSMSNotification")
    private val minSMSNotification: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "isSMSNotification")
    private val isSMSNotification: Boolean = false,
    @sdj(name = "type")
    private val type: String = "edit",
)
