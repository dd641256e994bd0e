package com.elvevio.md.core.entity.remittanceinhouse.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.payment.sdj
import app.payment.sdo

/**
 * Every property defaults to null, so JSON missing any field still builds an instance.
 */
@Parcelize
@sdo(a = true)
data class RemittanceInhousePreparationResponse(
    @sdj(d = "transactionId") val transactionId: String? = null,
    @sdj(d = "recipientInfo") val recipientInfo: RemittanceInhouseReceiptInfo? = null,
    @sdj(d = "transactionDetail") val transactionDetail: RemittanceInhouseTranscationDetail? = null
) : Parcelable {
    companion object {
        /**
         * Returns a new instance with only transactionDetail replaced; the given response is left
         * unchanged, and passing null clears the detail.
         */
        fun withTransactionDetail(response: RemittanceInhousePreparationResponse, transactionDetail: RemittanceInhouseTranscationDetail?): RemittanceInhousePreparationResponse {
            return response.copy(transactionDetail = transactionDetail)
        }
    }
}
