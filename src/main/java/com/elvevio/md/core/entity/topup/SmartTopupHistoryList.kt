package com.elvevio.md.core.entity.topup

import app.payment.sdj
import app.payment.sdo

/**
 * Both properties have defaults, so a response missing either name still parses.
 */
@sdo(generateAdapter = true)
data class SmartTopupHistoryList(
    @sdj(name = "date")
    val date : String = "",
    @sdj(name = "transactions")
    val transactions : List<Transactions> = emptyList()
)
