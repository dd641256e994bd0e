package com.elvevio.md.core.entity.topup

import app.payment.sdj
import app.payment.sdo

/**
 * Only billerCode and mobileNumber are required; the nullable options may be left unset.
 */
@sdo(generateAdapter = false)
data class SmartTopupHistoryRequest(
    @sdj(name = "billerCode")
    val billerCode: String,
    @sdj(name = "mobileNumber")
    val mobileNumber: String,
    @sdj(name = "totalList")
    var totalList: Int? = null,
    @sdj(name = "isSummary")
    var isSummary: Boolean? = null
)
