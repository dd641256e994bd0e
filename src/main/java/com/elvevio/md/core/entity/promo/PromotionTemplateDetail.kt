package com.elvevio.md.core.entity.promo

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so an absent or missing key in the payload yields ""
 * rather than null, and the class can be built with no arguments.
 */
@sdo(generateAdapter = false)
data class PromotionTemplateDetail(
    @sdj(name = "typeCode")
    val typeCode: String = "",
    @sdj(name = "layoutCode")
    val layoutCode: String = "",
    @sdj(name = "serviceCode")
    val serviceCode: String = "",
    @sdj(name = "programId")
    val programId: String = "",
    @sdj(name = "title")
    val title: String = "",
    @sdj(name = "shortDescription")
    val shortDescription: String = "",
    @sdj(name = "longDescription")
    val longDescription: String = "",
    @sdj(name = "actionButtonLabel")
    val actionButtonLabel: String = "",
    @sdj(name = "shareLinkDescription")
    val shareLinkDescription: String = "",
    @sdj(name = "promotionCode")
    val promotionCode: String = "",
    @sdj(name = "imageLink")
    val imageLink: String = "",
    @sdj(name = "shareLinkUrl")
    val shareLinkUrl: String = "",
    @sdj(name = "endDate")
    val endDate: String = "",
    @sdj(name = "deeplinkUrl")
    val deeplinkUrl: String = "",
) {
    /**
     * Returns endDate unchanged, with no parsing or formatting; an absent date comes back as "".
     */
    fun resolveEndDate(): String = endDate
    fun resolveActionLabel(): String = actionButtonLabel
}
