package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are required and non-null; alias gets no length or content check here.
 */
@sdo(generateAdapter = false)
data class VirtualCardNameUpdateRequest(

    @sdj(name = "cardId")
    val cardId: String,

    @sdj(name = "alias")
    val alias: String,
)
