package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Field names in each sdj annotation are the wire keys; renaming a Kotlin property leaves its
 * mapping unchanged, but editing a key string breaks it. Only status is nullable; the other fields
 * have no defaults.
 */
@sdo(generateAdapter = false)
data class DormantAccountOpeningResponse(
    @sdj(name = "casaDormantId")
    val casaDormantId: String,
    @sdj(name = "cif")
    val cif: String,
    @sdj(name = "productCode")
    val productCode: String,
    @sdj(name = "productName")
    val productName: String,
    @sdj(name = "accountNumber")
    val accountNumber: String,
    @sdj(name = "accountName")
    val accountName: String,
    @sdj(name = "statusProcess")
    val statusProcess: Int,
    @sdj(name = "isOwing")
    val isOwing: Boolean,
    @sdj(name = "totalOwing")
    val totalOwing: BigDecimal,
    @sdj(name = "minimumBalance")
    val minimumBalance: BigDecimal,
    @sdj(name = "createdTime")
    val createdTime: String,
    @sdj(name = "isEligibleSOF")
    val isEligibleSOF: Boolean,
    @sdj(name = "expiryActivationTime")
    val expiryActivationTime: String,
    @sdj(name = "expiryTransactionTime")
    val expiryTransactionTime: String,
    @sdj(name = "status")
    val status: String?,
) {
    /**
     * Returns a new instance differing only in status; the receiver stays unchanged, so callers
     * must use the returned value.
     */
    fun withStatus(status: String?) =
        copy(status = status)

    companion object {
        /** [withStatus] called on [response], in the static form DormantAccountOpeningFlow uses. */
        @JvmStatic
        fun withStatus(response: DormantAccountOpeningResponse, status: String?) =
            response.withStatus(status)
    }
}
