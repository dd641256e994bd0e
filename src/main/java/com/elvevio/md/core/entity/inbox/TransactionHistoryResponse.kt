package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.elvevio.md.core.entity.payment.PaymentTransaction

@JsonClass(
    generateAdapter = true
)
data class TransactionHistoryResponse(
    @Json(name = "anchor")
    val anchor: String = "",
    @Json(name = "hasMoreRecord")
    val hasMoreRecord: Boolean = false,
    @Json(name = "transactionHistories")
    val transactionHistories: List<PaymentTransaction> = listOf(),
)
