package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * sequence is stored as given; nothing here sorts items by it.
 */
@sdo(a = false)
data class TutorialInfo(
    @sdj(d = "sequence") val sequence: Int,
    @sdj(d = "title") val title: String,
    @sdj(d = "description") val description: String,
    @sdj(d = "imageLink") val imageLink: String,
)
