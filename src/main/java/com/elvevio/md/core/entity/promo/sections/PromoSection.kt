package com.elvevio.md.core.entity.promo.sections

import app.payment.sdo
import app.payment.sdj

/**
 * Representasi dari satu seksi promosi
 */
@sdo(a = false)
data class PromoSection(
    @sdj(d = "sectionId") val sectionId: String,
    @sdj(d = "sortOrder") var sortOrder: Int,
    @sdj(d = "sectionCode") val sectionCode: String,
    @sdj(d = "sectionName") val sectionName: String
)
