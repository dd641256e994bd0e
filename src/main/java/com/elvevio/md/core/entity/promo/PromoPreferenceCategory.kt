package com.elvevio.md.core.entity.promo

import app.payment.sdj
import app.payment.sdo

/**
 * The list is held in the order received.
 */
@sdo(generateAdapter = false)
data class PromoPreferenceCategory(
    @sdj(name = "categoryList")
    val categoryList: List<PromoPreference>
)
