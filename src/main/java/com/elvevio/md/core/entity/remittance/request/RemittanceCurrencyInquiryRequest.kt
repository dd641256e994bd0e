package com.elvevio.md.core.entity.remittance.request

import app.payment.sdj
import app.payment.sdo

/**
 * The destination currency is optional, and the rate change flag is off unless set.
 */
@sdo(generateAdapter = false)
data class RemittanceCurrencyInquiryRequest(
    @param: sdj(name = "isRateChange") private val isRateChange : Boolean = false,
    @param:sdj(name = "destinationCurrency") private val destinationCurrency: String? = null,
)
