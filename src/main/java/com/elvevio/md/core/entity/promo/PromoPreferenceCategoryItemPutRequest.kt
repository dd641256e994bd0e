package com.elvevio.md.core.entity.promo

import app.payment.sdj
import app.payment.sdo

/**
 * This holds the two mutable PromoPreference fields plus categoryId, with no display fields.
 */
@sdo(a = false)
data class PromoPreferenceCategoryItemPutRequest(
    @sdj(d = "categoryId")
    val categoryId: String,
    @sdj(d = "sequenceNo")
    var sequenceNo: Int,
    @sdj(d = "isNotificationActive")
    var isNotificationActive: Boolean
)
