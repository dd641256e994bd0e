package com.elvevio.md.core.entity.livinpay.response

import com.elvevio.md.core.entity.common.ErrorResponse
import app.payment.sdj
import app.payment.sdo

/**
 * error defaults to null, so an instance can hold no error.
 */
@sdo(generateAdapter = false)
data class LivinPayCardError(
    @sdj(name = "error")
    val error: ErrorResponse? = null
)
