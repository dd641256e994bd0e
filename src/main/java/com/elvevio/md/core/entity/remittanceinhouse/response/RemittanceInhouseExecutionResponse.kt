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
{
    companion object {
        // The obfuscated callers pass the response in args[0]; the sum of the two call-site
        // numbers says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val response = args[0] as RemittanceInhouseExecutionResponse
            return when (first + second) {
                0 -> response.transactionDetail
                else -> throw IllegalArgumentException("no RemittanceInhouseExecutionResponse member for ${first + second}")
            }
        }
    }
}
