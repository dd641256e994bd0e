package com.elvevio.md.core.entity.topup

import app.payment.sdj
import app.payment.sdo

/**
 * Both properties have defaults, so a response missing either name still parses.
 */
@sdo(a = true)
data class SmartTopupHistoryList(
    @sdj(d = "date")
    val date : String = "",
    @sdj(d = "transactions")
    val transactions : List<Transactions> = emptyList()
)
