package com.elvevio.md.core.entity.topup

import app.payment.sdj
import app.payment.sdo

/**
 * Only billerCode and mobileNumber are required; the nullable options may be left unset.
 */
@sdo(a = false)
data class SmartTopupHistoryRequest(
    @sdj(d = "billerCode")
    val billerCode: String,
    @sdj(d = "mobileNumber")
    val mobileNumber: String,
    @sdj(d = "totalList")
    var totalList: Int? = null,
    @sdj(d = "isSummary")
    var isSummary: Boolean? = null
)
