package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string and is read-only, so the type never holds null and can
 * be built with no arguments.
 */
@sdo(generateAdapter = false)
data class GuidelineDetailResponse constructor(
    @sdj(name = "depositGuidelineDescription")
    val depositGuidelineDescription: String = "",
    @sdj(name = "depositGuidelineId")
    val depositGuidelineId: String = "",
    @sdj(name = "depositImageLink")
    val depositImageLink: String = "",
    @sdj(name = "depositTitle")
    val depositTitle: String = "",
    @sdj(name = "depositType")
    val depositType: String = ""
)
