package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are nullable and default to null, so either one may be absent.
 */
@sdo(a = false)
data class MultipleCardLinkData(
    @sdj(d = "tokenReferenceId") val tokenReferenceId: String? = null,
    @sdj(d = "cardNumber") val cardNumber: String? = null,
)
