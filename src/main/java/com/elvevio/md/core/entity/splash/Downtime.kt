package com.elvevio.md.core.entity.splash

import com.elvevio.md.core.entity.common.ErrorResponse
import app.payment.sdj
import app.payment.sdo

/**
 * With no "error" in the JSON, the default ErrorResponse() is used instead of null.
 */
@sdo(generateAdapter = false)
data class Downtime(
    @sdj(name = "error")
    val error: ErrorResponse = ErrorResponse(),
)
