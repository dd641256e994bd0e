package com.elvevio.md.core.entity.remittanceinhouse.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so JSON missing any field still builds an instance.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class RemittanceInhousePreparationResponse(
    @Json(name = "transactionId") val transactionId: String? = null,
    @Json(name = "recipientInfo") val recipientInfo: RemittanceInhouseReceiptInfo? = null,
    @Json(name = "transactionDetail") val transactionDetail: RemittanceInhouseTranscationDetail? = null
) : Parcelable {
    companion object {
        // The obfuscated callers pass the response in args[0]; the sum of the two call-site
        // numbers says which property is read (the JSON adapter writes it as "transactionDetail").
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val response = args[0] as RemittanceInhousePreparationResponse
            return when (first + second) {
                0 -> response.transactionDetail
                else -> throw IllegalArgumentException("no RemittanceInhousePreparationResponse member for ${first + second}")
            }
        }

        /**
         * Returns a new instance with only transactionDetail replaced; the given response is left
         * unchanged, and passing null clears the detail.
         */
        fun withTransactionDetail(response: RemittanceInhousePreparationResponse, transactionDetail: RemittanceInhouseTranscationDetail?): RemittanceInhousePreparationResponse {
            return response.copy(transactionDetail = transactionDetail)
        }
    }
}
