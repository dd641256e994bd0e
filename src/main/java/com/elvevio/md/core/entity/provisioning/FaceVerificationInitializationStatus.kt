package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * ekycConfig defaults to null, so a no-argument instance carries no config.
 */
@sdo(generateAdapter = false)
data class FaceVerificationInitializationStatus(
    @sdj(name = "ekycConfig")
    val ekycConfig: String? = null
)
