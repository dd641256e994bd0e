package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo

/**
 * The default ResponseObject lets the adapter build this class even when the key is absent.
 */
@sdo(generateAdapter = true)
data class DisbursementResponse(
        @sdj(name = "responseObject") val responseObject: ResponseObject = ResponseObject()
)
