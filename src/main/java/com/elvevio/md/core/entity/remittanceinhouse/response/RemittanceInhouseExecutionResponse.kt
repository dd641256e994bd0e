package com.elvevio.md.core.entity.remittanceinhouse.response

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to null, so a response missing any of these keys still parses into an
 * object.
 */
@sdo(generateAdapter = true)
data class RemittanceInhouseExecutionResponse(

    @sdj(name = "transactionId")
    val transactionId: String? = null,

    @sdj(name = "recipientInfo")
    val recipientInfo: RemittanceInhouseReceiptInfo? = null,

    @sdj(name = "transactionDetail")
    val transactionDetail: RemittanceInhouseTranscationDetail? = null,

    @sdj(name = "rateChanges")
    val rateChanges: RemittanceInhouseRateChanges? = null,
)
