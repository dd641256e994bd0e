package com.elvevio.md.core.entity.promo

import app.payment.sdj
import app.payment.sdo

/**
 * Only sequenceNo and isNotificationActive are var, so ordering and notification state can change
 * in place while identity and display fields stay fixed.
 */
@sdo(a = false)
data class PromoPreference(
    @sdj(d = "categoryId")
    val categoryId: String,
    @sdj(d = "sequenceNo")
    var sequenceNo: Int,
    @sdj(d = "isNotificationActive")
    var isNotificationActive: Boolean,
    @sdj(d = "categoryName")
    val categoryName: String,
    @sdj(d = "imageLink")
    val imageLink: String

)
