package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are required and non-null; alias gets no length or content check here.
 */
@sdo(a = false)
data class VirtualCardNameUpdateRequest(

    @sdj(d = "cardId")
    val cardId: String,

    @sdj(d = "alias")
    val alias: String,
)
