package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * DTO yang berisi ID user.
 */
@sdo(a = false)
data class CustomerIdentityRequest(
    /**
     * ID user.
     */
    @sdj(d = "userId")
    val userId: String
)
