/*
 * Models a JSON response with four nullable properties, each defaulting to null so absent keys are
 * accepted, and asks Moshi for an adapter through the annotation; the companion's dispatch reads
 * one property picked by two numbers.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceInhouseExecutionResponse(

    @Json(name = "transactionId")
    val transactionId: String? = null,

    @Json(name = "recipientInfo")
    val recipientInfo: RemittanceInhouseReceiptInfo? = null,

    @Json(name = "transactionDetail")
    val transactionDetail: RemittanceInhouseTranscationDetail? = null,

    @Json(name = "rateChanges")
    val rateChanges: RemittanceInhouseRateChanges? = null,
)
{
    companion object {
        // The obfuscated callers pass the response in args[0]; the sum of the two call-site
        // numbers says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val response = args[0] as RemittanceInhouseExecutionResponse
            // Only a sum of 0 maps to a property; for example, first 5 and second -5 return
            // transactionDetail, and any other sum throws.
            return when (first + second) {
                0 -> response.transactionDetail
                else -> throw IllegalArgumentException("no RemittanceInhouseExecutionResponse member for ${first + second}")
            }
        }
    }
}
