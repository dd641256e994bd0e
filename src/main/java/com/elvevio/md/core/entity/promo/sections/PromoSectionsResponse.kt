package com.elvevio.md.core.entity.promo.sections

import app.payment.sdo
import app.payment.sdj

/**
 * Wrapper untuk daftar seksi promo
 */
@sdo(a = false)
data class PromoSectionsResponse(
    @sdj(d = "sectionList") val sectionList: List<PromoSection>
)
