package com.elvevio.md.core.entity.inbox

import app.payment.JsonClass
import app.payment.ParamName
import com.elvevio.md.core.entity.payment.PaymentTransaction

@JsonClass(
    generateAdapter = true
)
data class TransactionHistoryRequest(
    @ParamName(name = "keyword")
    var keyword: String = "",
    @ParamName(name = "anchor")
    var anchor: String = "",
) {
    // Paging state kept with the request by TransactionHistoryDataSource3; not sent.
    @Transient
    var cache: List<PaymentTransaction> = listOf()

    @Transient
    var pagingState: Int = 0

    @Transient
    var hasMoreRecord: Boolean = false
}
