package com.elvevio.md.core.entity.remittance.request

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to null, so SelectedData() builds an instance with neither key nor value
 * set.
 */
@sdo(generateAdapter = false)
data class SelectedData(
        @sdj(name = "key")
        val key: String? = null,
        @sdj(name = "value")
        val value: String? = null
)
