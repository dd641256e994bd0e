package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Decoded as a whole object; groupedStatements has no default, so it must be present.
 */
@sdo(generateAdapter = false)
data class CasaEstatementResponse(
    @sdj(name = "isRegistered")
    val isRegistered: Boolean = false,

    @sdj(name = "groupedStatements")
    val groupedStatements: List<CasaGroupEstatement>
)
