package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * The card BIN is non-null and has no default, so callers must always provide one.
 */
@sdo(generateAdapter = false)
data class BinValidationRequest(
    @sdj(name = "cardBin") val cardBin : String
)
