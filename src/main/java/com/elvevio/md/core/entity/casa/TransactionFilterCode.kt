package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * All three fields default to empty strings when their keys are absent.
 */
@sdo(a = false)
data class TransactionFilterCode(
    @sdj(d = "item")
    val item: String = "",
    @sdj(d = "localizationKey")
    val localizationKey: String = "",
    @sdj(d = "value")
    val value: String = ""
)
