package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings, so a missing key yields "" rather than null.
 */
@sdo(a = false)
data class TransactionCategory(
    @sdj(d = "code")
    val code: String = "",
    @sdj(d = "title")
    val title: String = ""
)
