/*
 * Mirrors one promo preference category; sequenceNo and isNotificationActive are mutable and feed
 * the generated equals and hashCode, so changing them changes equality.
 */
package com.elvevio.md.core.entity.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PromoPreference(
    @Json(name = "categoryId")
    val categoryId: String,
    @Json(name = "sequenceNo")
    var sequenceNo: Int,
    @Json(name = "isNotificationActive")
    var isNotificationActive: Boolean,
    @Json(name = "categoryName")
    val categoryName: String,
    @Json(name = "imageLink")
    val imageLink: String

)
