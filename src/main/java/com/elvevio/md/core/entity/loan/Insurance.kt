package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so a missing field yields an empty string or empty list.
 */
@sdo(a = false)
data class Insurance(
    @sdj(d = "infoList") var infoList: List<String> = ArrayList(),
    @sdj(d = "currencyCode") val currencyCode: String = "",
    @sdj(d = "insuranceList") val insuranceList: List<InsuranceProvider> = ArrayList()
)
