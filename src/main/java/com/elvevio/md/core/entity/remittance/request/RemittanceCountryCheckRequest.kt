package com.elvevio.md.core.entity.remittance.request

import app.payment.sdj
import app.payment.sdo

/**
 * Both codes are required and non-null, and unlike the Citi variant no recipient data is sent.
 */
@sdo(generateAdapter = false)
data class RemittanceCountryCheckRequest(
    @param:sdj(name = "currencyCode") private val currencyCode: String,
    @param:sdj(name = "countryCode") private val countryCode: String,
)
