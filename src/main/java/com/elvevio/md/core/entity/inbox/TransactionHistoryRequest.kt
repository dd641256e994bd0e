package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.elvevio.md.core.entity.payment.PaymentTransaction

@JsonClass(
    generateAdapter = true
)
data class TransactionHistoryRequest(
    @Json(name = "keyword")
    var keyword: String = "",
    @Json(name = "anchor")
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
