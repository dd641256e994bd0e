package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * DTO yang berisi ID user credential beserta epin.
 */
@sdo(generateAdapter = false)
data class DeviceCredentialRequest(
    /**
     * ID user credential.
     */
    @sdj(name = "userCredentialId")
    val userCredentialId: String = "",

    /**
     * Nilai epin.
     */
    @sdj(name = "epin")
    val epin: String = ""
)
