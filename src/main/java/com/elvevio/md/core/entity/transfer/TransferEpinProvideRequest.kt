package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings, so a no-argument instance can be built.
 */
@sdo(generateAdapter = false)
data class TransferEpinProvideRequest(
    @param:sdj(name = "transactionId") val transactionId: String = "",
    @param:sdj(name = "epin") val epin: String = "",
)
