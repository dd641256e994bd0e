package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Unset fields default to empty strings or zero digits and period; only userId stays nullable.
 */
@sdo(a = true)
data class SecretKey(
    @sdj(d = "secretKey")
    val secretKey: String = "",
    @sdj(d = "algorithm")
    val algorithm: String = "",
    @sdj(d = "digits")
    val digits: Int = 0,
    @sdj(d = "period")
    val period: Int = 0,
    @sdj(d = "userId")
    val userId: String? = null
)
