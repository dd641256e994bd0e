package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * With the empty default, this class can be built with no arguments.
 */
@sdo(generateAdapter = false)
data class ReferenceCode(
    @sdj(name = "referenceCode")
    val referenceCode: String = ""
)
