package com.elvevio.md.core.entity.promo

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so an absent or missing key in the payload yields ""
 * rather than null, and the class can be built with no arguments.
 */
@sdo(a = false)
data class PromotionTemplateDetail(
    @sdj(d = "typeCode")
    val typeCode: String = "",
    @sdj(d = "layoutCode")
    val layoutCode: String = "",
    @sdj(d = "serviceCode")
    val serviceCode: String = "",
    @sdj(d = "programId")
    val programId: String = "",
    @sdj(d = "title")
    val title: String = "",
    @sdj(d = "shortDescription")
    val shortDescription: String = "",
    @sdj(d = "longDescription")
    val longDescription: String = "",
    @sdj(d = "actionButtonLabel")
    val actionButtonLabel: String = "",
    @sdj(d = "shareLinkDescription")
    val shareLinkDescription: String = "",
    @sdj(d = "promotionCode")
    val promotionCode: String = "",
    @sdj(d = "imageLink")
    val imageLink: String = "",
    @sdj(d = "shareLinkUrl")
    val shareLinkUrl: String = "",
    @sdj(d = "endDate")
    val endDate: String = "",
    @sdj(d = "deeplinkUrl")
    val deeplinkUrl: String = "",
) {
    /**
     * Returns endDate unchanged, with no parsing or formatting; an absent date comes back as "".
     */
    fun resolveEndDate(): String = endDate
    fun resolveActionLabel(): String = actionButtonLabel
}
