/*
 * Carries only the three editable promo preference fields, categoryId, sequenceNo and
 * isNotificationActive, leaving out categoryName and imageLink.
 */
package com.elvevio.md.core.entity.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PromoPreferenceCategoryItemPutRequest(
    @Json(name = "categoryId")
    val categoryId: String,
    @Json(name = "sequenceNo")
    var sequenceNo: Int,
    @Json(name = "isNotificationActive")
    var isNotificationActive: Boolean
)
