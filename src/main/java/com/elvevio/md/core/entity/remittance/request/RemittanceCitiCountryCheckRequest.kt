package com.elvevio.md.core.entity.remittance.request

import app.payment.sdj
import app.payment.sdo

/**
 * Same currency and country pair as the plain country check, plus optional recipient selections,
 * which default to null.
 */
@sdo(a = false)
data class RemittanceCitiCountryCheckRequest(
    @param:sdj(d = "currencyCode") private val currencyCode: String,
    @param:sdj(d = "countryCode") private val countryCode: String,
    @param:sdj(d = "recipientData") private val recipientData: List<SelectedData>? = null
)
