package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Decoded as a whole object; groupedStatements has no default, so it must be present.
 */
@sdo(a = false)
data class CasaEstatementResponse(
    @sdj(d = "isRegistered")
    val isRegistered: Boolean = false,

    @sdj(d = "groupedStatements")
    val groupedStatements: List<CasaGroupEstatement>
)
