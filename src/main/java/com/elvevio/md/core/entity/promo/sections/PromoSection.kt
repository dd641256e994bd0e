package com.elvevio.md.core.entity.promo.sections

import app.payment.sdo
import app.payment.sdj

/**
 * Representasi dari satu seksi promosi
 */
@sdo(generateAdapter = false)
data class PromoSection(
    @sdj(name = "sectionId") val sectionId: String,
    @sdj(name = "sortOrder") var sortOrder: Int,
    @sdj(name = "sectionCode") val sectionCode: String,
    @sdj(name = "sectionName") val sectionName: String
)
