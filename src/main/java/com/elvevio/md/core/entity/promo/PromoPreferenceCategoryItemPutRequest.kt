package com.elvevio.md.core.entity.promo

import app.payment.sdj
import app.payment.sdo

/**
 * This holds the two mutable PromoPreference fields plus categoryId, with no display fields.
 */
@sdo(generateAdapter = false)
data class PromoPreferenceCategoryItemPutRequest(
    @sdj(name = "categoryId")
    val categoryId: String,
    @sdj(name = "sequenceNo")
    var sequenceNo: Int,
    @sdj(name = "isNotificationActive")
    var isNotificationActive: Boolean
)
