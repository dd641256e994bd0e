package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * hasAccount has no default value, so every payload must carry it.
 */
@sdo(generateAdapter = false)
data class CasaStatus(
    @sdj(name = "hasAccount")
    val hasAccount: Boolean
)
