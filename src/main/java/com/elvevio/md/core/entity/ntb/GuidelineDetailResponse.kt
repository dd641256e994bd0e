package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string and is read-only, so the type never holds null and can
 * be built with no arguments.
 */
@sdo(a = false)
data class GuidelineDetailResponse constructor(
    @sdj(d = "depositGuidelineDescription")
    val depositGuidelineDescription: String = "",
    @sdj(d = "depositGuidelineId")
    val depositGuidelineId: String = "",
    @sdj(d = "depositImageLink")
    val depositImageLink: String = "",
    @sdj(d = "depositTitle")
    val depositTitle: String = "",
    @sdj(d = "depositType")
    val depositType: String = ""
)
