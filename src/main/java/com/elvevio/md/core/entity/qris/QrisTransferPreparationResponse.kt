/*
 * Holds the JSON body returned when a QRIS transfer is prepared, and Moshi decodes it with an
 * adapter generated for this data class.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Only transactionId is required; a missing key for any other field leaves its default, so a
 * response without amount or fee gets BigDecimal.ZERO for both. Only note accepts null; an
 * explicit JSON null for any other field makes the generated adapter throw rather than use the
 * default.
 */
@JsonClass(generateAdapter = true)
data class QrisTransferPreparationResponse(
    @Json(name = "transactionId") val transactionId: String,
    @Json(name = "beneficiaryName") val beneficiaryName: String = "",
    @Json(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @Json(name = "fromAccountName") val fromAccountName: String = "",
    @Json(name = "serviceCode") val serviceCode: String = "",
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "note") val note: String? = null,
    @Json(name = "merchantName") val merchantName: String = "",
    @Json(name = "authenticationType") val authenticationType: List<String> = emptyList(),
    @Json(name = "serviceName") val serviceName: String = "",
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "fee") val fee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "customerPan") val customerPan: String = "",
    @Json(name = "beneficiaryPan") val beneficiaryPan: String = "",
    @Json(name = "requestBeneficiaryName") val requestBeneficiaryName: String = "",
    @Json(name = "isDifferentName") val isDifferentName: Boolean = false
)
