package com.elvevio.md.core.entity.remittanceinhouse.request

import app.payment.sdj
import app.payment.sdo

@sdo(generateAdapter = false)
data class RemittanceInhousePreparationRequest(
    @sdj(name = "transactionId") val transactionId: String
)
