package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * All three fields default to empty strings when their keys are absent.
 */
@sdo(generateAdapter = false)
data class TransactionFilterCode(
    @sdj(name = "item")
    val item: String = "",
    @sdj(name = "localizationKey")
    val localizationKey: String = "",
    @sdj(name = "value")
    val value: String = ""
)
