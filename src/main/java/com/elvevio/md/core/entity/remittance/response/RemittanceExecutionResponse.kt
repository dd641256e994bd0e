/*
 * Moshi-mapped result of a remittance execution, in which each of the three sections defaults to
 * null, so an absent key leaves that property null.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RemittanceExecutionResponse(
    @Json(name = "transactionDetail") val transactionDetail: TransactionDetailExecution? = null,
    @Json(name = "beneficiaryDetail") val beneficiaryDetail: BeneficiaryDetailExecution? = null,
    @Json(name = "rateChanges") val rateChanges: RateChanges? = null
)
