package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

/**
 * description may be missing or null in JSON and then stays null.
 */
@sdo(generateAdapter = true)
data class SectionDetail(

    @sdj(name = "fieldKey")
    val fieldKey: String,

    @sdj(name = "description")
    val description: String? = null
)
