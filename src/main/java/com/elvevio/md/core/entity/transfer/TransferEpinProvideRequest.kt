package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings, so a no-argument instance can be built.
 */
@sdo(a = false)
data class TransferEpinProvideRequest(
    @param:sdj(d = "transactionId") val transactionId: String = "",
    @param:sdj(d = "epin") val epin: String = "",
)
