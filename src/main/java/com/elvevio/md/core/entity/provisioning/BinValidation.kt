package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * The getter is pinned to the name isAllowedProvisioning so the JVM accessor does not gain a get
 * prefix.
 */
@sdo(a = false)
internal class BinValidation(
    @sdj(d = "isAllowedProvisioning") @get:JvmName(
        name = "isAllowedProvisioning"
    ) val isAllowedProvisioning : Boolean,
    @sdj(d = "cardType") val cardType : String?
)
