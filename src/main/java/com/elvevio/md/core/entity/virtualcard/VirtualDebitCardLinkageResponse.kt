package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Every field defaults to null, so an empty payload still builds. A null debitCardList is distinct
 * from an empty list.
 */
@JsonModel(generateAdapter = false)
data class VirtualDebitCardLinkageResponse(
    @ParamName(name = "transactionId") val transactionId: String? = null,
    @ParamName(name = "transactionTime") val transactionTime: String? = null,
    @ParamName(name = "completionTime") val completionTime: String? = null,
    @ParamName(name = "serviceCode") val serviceCode: String? = null,
    @ParamName(name = "debitCardList") val debitCardList: List<VirtualDebitCard>? = null,
)
