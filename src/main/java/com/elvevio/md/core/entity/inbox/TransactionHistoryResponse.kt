package com.elvevio.md.core.entity.inbox

import app.payment.JsonClass
import app.payment.ParamName
import com.elvevio.md.core.entity.payment.PaymentTransaction

@JsonClass(
    generateAdapter = true
)
data class TransactionHistoryResponse(
    @ParamName(name = "anchor")
    val anchor: String = "",
    @ParamName(name = "hasMoreRecord")
    val hasMoreRecord: Boolean = false,
    @ParamName(name = "transactionHistories")
    val transactionHistories: List<PaymentTransaction> = listOf(),
)
