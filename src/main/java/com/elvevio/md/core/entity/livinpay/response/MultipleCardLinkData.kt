package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are nullable and default to null, so either one may be absent.
 */
@sdo(generateAdapter = false)
data class MultipleCardLinkData(
    @sdj(name = "tokenReferenceId") val tokenReferenceId: String? = null,
    @sdj(name = "cardNumber") val cardNumber: String? = null,
)
