package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Unset fields default to empty strings or zero digits and period; only userId stays nullable.
 */
@sdo(generateAdapter = true)
data class SecretKey(
    @sdj(name = "secretKey")
    val secretKey: String = "",
    @sdj(name = "algorithm")
    val algorithm: String = "",
    @sdj(name = "digits")
    val digits: Int = 0,
    @sdj(name = "period")
    val period: Int = 0,
    @sdj(name = "userId")
    val userId: String? = null
)
