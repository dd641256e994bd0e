package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * The getter is pinned to the name isAllowedProvisioning so the JVM accessor does not gain a get
 * prefix.
 */
@sdo(generateAdapter = false)
class BinValidation(
    @sdj(name = "isAllowedProvisioning") @get:JvmName(
        name = "isAllowedProvisioning"
    ) val isAllowedProvisioning : Boolean,
    @sdj(name = "cardType") val cardType : String?
)
