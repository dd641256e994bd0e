package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * DTO yang berisi ID user.
 */
@sdo(generateAdapter = false)
data class CustomerIdentityRequest(
    /**
     * ID user.
     */
    @sdj(name = "userId")
    val userId: String
)
