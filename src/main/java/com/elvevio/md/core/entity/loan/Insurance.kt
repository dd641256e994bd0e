package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so a missing field yields an empty string or empty list.
 */
@sdo(generateAdapter = false)
data class Insurance(
    @sdj(name = "infoList") var infoList: List<String> = ArrayList(),
    @sdj(name = "currencyCode") val currencyCode: String = "",
    @sdj(name = "insuranceList") val insuranceList: List<InsuranceProvider> = ArrayList()
)
