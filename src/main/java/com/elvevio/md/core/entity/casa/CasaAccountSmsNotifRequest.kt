package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Only accountNumber must be given. The rest default to a zero minimum, notification off and type
 * "edit". All properties are private.
 */
@sdo(a = false)
class CasaAccountSmsNotifRequest(
    @sdj(d = "accountNumber")
    private val accountNumber: String,
    @sdj(d = "minSMSNotification")
    private val minSMSNotification: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "isSMSNotification")
    private val isSMSNotification: Boolean = false,
    @sdj(d = "type")
    private val type: String = "edit",
)
