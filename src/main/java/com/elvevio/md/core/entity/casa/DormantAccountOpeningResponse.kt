package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Field names in each sdj annotation are the wire keys; renaming a Kotlin property leaves its
 * mapping unchanged, but editing a key string breaks it. Only status is nullable; the other fields
 * have no defaults.
 */
@sdo(a = false)
data class DormantAccountOpeningResponse(
    @sdj(d = "casaDormantId")
    val casaDormantId: String,
    @sdj(d = "cif")
    val cif: String,
    @sdj(d = "productCode")
    val productCode: String,
    @sdj(d = "productName")
    val productName: String,
    @sdj(d = "accountNumber")
    val accountNumber: String,
    @sdj(d = "accountName")
    val accountName: String,
    @sdj(d = "statusProcess")
    val statusProcess: Int,
    @sdj(d = "isOwing")
    val isOwing: Boolean,
    @sdj(d = "totalOwing")
    val totalOwing: BigDecimal,
    @sdj(d = "minimumBalance")
    val minimumBalance: BigDecimal,
    @sdj(d = "createdTime")
    val createdTime: String,
    @sdj(d = "isEligibleSOF")
    val isEligibleSOF: Boolean,
    @sdj(d = "expiryActivationTime")
    val expiryActivationTime: String,
    @sdj(d = "expiryTransactionTime")
    val expiryTransactionTime: String,
    @sdj(d = "status")
    val status: String?,
) {
    /**
     * Returns a new instance differing only in status; the receiver stays unchanged, so callers
     * must use the returned value.
     */
    fun withStatus(status: String?) =
        copy(status = status)
}
