package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Neither field has a default, so both statementDate and accountNumber must always be supplied.
 */
@sdo(generateAdapter = false)
data class CasaDownloadEstatementRequest(
    @sdj(name = "statementDate")
    val statementDate: String,
    @sdj(name = "accountNumber")
    val accountNumber: String,
)
