package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * DTO yang berisi ID user provisioning beserta epin.
 */
@sdo(a = false)
data class DeviceProvisioningRequest(
    /**
     * ID user provisioning.
     */
    @sdj(d = "userProvisioningId")
    val userProvisioningId: String,

    /**
     * Nilai epin, boleh null.
     */
    @sdj(d = "epin")
    val epin: String?
)
