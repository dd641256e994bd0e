package com.elvevio.md.core.entity.promo

import app.payment.sdj
import app.payment.sdo

/**
 * Only sequenceNo and isNotificationActive are var, so ordering and notification state can change
 * in place while identity and display fields stay fixed.
 */
@sdo(generateAdapter = false)
data class PromoPreference(
    @sdj(name = "categoryId")
    val categoryId: String,
    @sdj(name = "sequenceNo")
    var sequenceNo: Int,
    @sdj(name = "isNotificationActive")
    var isNotificationActive: Boolean,
    @sdj(name = "categoryName")
    val categoryName: String,
    @sdj(name = "imageLink")
    val imageLink: String

)
