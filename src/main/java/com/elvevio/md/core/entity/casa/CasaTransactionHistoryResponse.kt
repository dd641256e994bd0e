package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

@sdo(generateAdapter = true)
data class CasaTransactionHistoryResponse(
    @sdj(name = "lastTransactionDate")
    val lastTransactionDate: String = "",

    @sdj(name = "moreRecord")
    val moreRecord: Boolean = false,
) {
    // Set after construction by the JSON adapter, which keeps this default when the key is absent.
    @sdj(name = "casaTransactionHistories")
    var casaTransactionHistories: List<CasaTransactionHistory> = emptyList()
}
