package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * DTO yang berisi ID user provisioning beserta epin.
 */
@sdo(generateAdapter = false)
data class DeviceProvisioningRequest(
    /**
     * ID user provisioning.
     */
    @sdj(name = "userProvisioningId")
    val userProvisioningId: String,

    /**
     * Nilai epin, boleh null.
     */
    @sdj(name = "epin")
    val epin: String?
)
