package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Field names in each Json annotation are the wire keys; renaming a Kotlin property leaves its
 * mapping unchanged, but editing a key string breaks it. Only status is nullable; the other fields
 * have no defaults.
 */
@JsonClass(generateAdapter = false)
data class DormantAccountOpeningResponse(
    @Json(name = "casaDormantId")
    val casaDormantId: String,
    @Json(name = "cif")
    val cif: String,
    @Json(name = "productCode")
    val productCode: String,
    @Json(name = "productName")
    val productName: String,
    @Json(name = "accountNumber")
    val accountNumber: String,
    @Json(name = "accountName")
    val accountName: String,
    @Json(name = "statusProcess")
    val statusProcess: Int,
    @Json(name = "isOwing")
    val isOwing: Boolean,
    @Json(name = "totalOwing")
    val totalOwing: BigDecimal,
    @Json(name = "minimumBalance")
    val minimumBalance: BigDecimal,
    @Json(name = "createdTime")
    val createdTime: String,
    @Json(name = "isEligibleSOF")
    val isEligibleSOF: Boolean,
    @Json(name = "expiryActivationTime")
    val expiryActivationTime: String,
    @Json(name = "expiryTransactionTime")
    val expiryTransactionTime: String,
    @Json(name = "status")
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
