package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

/**
 * description may be missing or null in JSON and then stays null.
 */
@sdo(a = true)
data class SectionDetail(

    @sdj(d = "fieldKey")
    val fieldKey: String,

    @sdj(d = "description")
    val description: String? = null
)
