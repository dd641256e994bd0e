package com.elvevio.md.core.entity.remittance.request

import app.payment.sdj
import app.payment.sdo

/**
 * Same currency and country pair as the plain country check, plus optional recipient selections,
 * which default to null.
 */
@sdo(generateAdapter = false)
data class RemittanceCitiCountryCheckRequest(
    @param:sdj(name = "currencyCode") private val currencyCode: String,
    @param:sdj(name = "countryCode") private val countryCode: String,
    @param:sdj(name = "recipientData") private val recipientData: List<SelectedData>? = null
)
