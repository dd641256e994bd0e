package com.elvevio.md.core.entity.remittanceinhouse.response

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to null, so a response missing any of these keys still parses into an
 * object.
 */
@sdo(a = true)
data class RemittanceInhouseExecutionResponse(

    @sdj(d = "transactionId")
    val transactionId: String? = null,

    @sdj(d = "recipientInfo")
    val recipientInfo: RemittanceInhouseReceiptInfo? = null,

    @sdj(d = "transactionDetail")
    val transactionDetail: RemittanceInhouseTranscationDetail? = null,

    @sdj(d = "rateChanges")
    val rateChanges: RemittanceInhouseRateChanges? = null,
)
