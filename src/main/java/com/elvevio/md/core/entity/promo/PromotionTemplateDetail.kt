/*
 * Holds one promotion template's codes, texts, links and end date as strings mapped to JSON keys
 * of the same names, with every field defaulting to an empty string.
 */
package com.elvevio.md.core.entity.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set to false, Moshi code generation makes no adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class PromotionTemplateDetail(
    @Json(name = "typeCode")
    val typeCode: String = "",
    @Json(name = "layoutCode")
    val layoutCode: String = "",
    @Json(name = "serviceCode")
    val serviceCode: String = "",
    @Json(name = "programId")
    val programId: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "shortDescription")
    val shortDescription: String = "",
    @Json(name = "longDescription")
    val longDescription: String = "",
    @Json(name = "actionButtonLabel")
    val actionButtonLabel: String = "",
    @Json(name = "shareLinkDescription")
    val shareLinkDescription: String = "",
    @Json(name = "promotionCode")
    val promotionCode: String = "",
    @Json(name = "imageLink")
    val imageLink: String = "",
    @Json(name = "shareLinkUrl")
    val shareLinkUrl: String = "",
    @Json(name = "endDate")
    val endDate: String = "",
    @Json(name = "deeplinkUrl")
    val deeplinkUrl: String = "",
) {
    /**
     * Returns the raw endDate text with no parsing or formatting, so an absent date comes back as
     * an empty string.
     */
    fun resolveEndDate(): String = endDate
    /**
     * Returns actionButtonLabel unchanged, with no fallback when it is empty.
     */
    fun resolveActionLabel(): String = actionButtonLabel
}
