package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings, so a missing key yields "" rather than null.
 */
@sdo(generateAdapter = false)
data class TransactionCategory(
    @sdj(name = "code")
    val code: String = "",
    @sdj(name = "title")
    val title: String = ""
)
