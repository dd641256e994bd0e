package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo

/**
 * The default ResponseObject lets the adapter build this class even when the key is absent.
 */
@sdo(a = true)
data class DisbursementResponse(
        @sdj(d = "responseObject") val responseObject: ResponseObject = ResponseObject()
)
