package com.elvevio.md.core.entity.livinpay.response

import com.elvevio.md.core.entity.common.ErrorResponse
import app.payment.sdj
import app.payment.sdo

/**
 * error defaults to null, so an instance can hold no error.
 */
@sdo(a = false)
data class LivinPayCardError(
    @sdj(d = "error")
    val error: ErrorResponse? = null
)
