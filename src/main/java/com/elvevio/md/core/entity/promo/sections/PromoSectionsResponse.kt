package com.elvevio.md.core.entity.promo.sections

import app.payment.sdo
import app.payment.sdj

/**
 * Wrapper untuk daftar seksi promo
 */
@sdo(generateAdapter = false)
data class PromoSectionsResponse(
    @sdj(name = "sectionList") val sectionList: List<PromoSection>
)
