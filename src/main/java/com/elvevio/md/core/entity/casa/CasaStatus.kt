package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * hasAccount has no default value, so every payload must carry it.
 */
@sdo(a = false)
data class CasaStatus(
    @sdj(d = "hasAccount")
    val hasAccount: Boolean
)
