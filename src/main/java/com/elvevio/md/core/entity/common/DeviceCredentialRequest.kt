package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * DTO yang berisi ID user credential beserta epin.
 */
@sdo(a = false)
data class DeviceCredentialRequest(
    /**
     * ID user credential.
     */
    @sdj(d = "userCredentialId")
    val userCredentialId: String = "",

    /**
     * Nilai epin.
     */
    @sdj(d = "epin")
    val epin: String = ""
)
