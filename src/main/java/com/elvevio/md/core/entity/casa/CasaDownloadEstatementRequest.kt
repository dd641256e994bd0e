package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Neither field has a default, so both statementDate and accountNumber must always be supplied.
 */
@sdo(a = false)
data class CasaDownloadEstatementRequest(
    @sdj(d = "statementDate")
    val statementDate: String,
    @sdj(d = "accountNumber")
    val accountNumber: String,
)
