package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * sequence is stored as given; nothing here sorts items by it.
 */
@sdo(generateAdapter = false)
data class TutorialInfo(
    @sdj(name = "sequence") val sequence: Int,
    @sdj(name = "title") val title: String,
    @sdj(name = "description") val description: String,
    @sdj(name = "imageLink") val imageLink: String,
)
