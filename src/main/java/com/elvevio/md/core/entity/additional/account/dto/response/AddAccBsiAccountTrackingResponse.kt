package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.BsiTrackingMap
import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Response for account tracking; the seven fields before trackingMap have no default, so a payload
 * without them cannot be mapped, while the later nullable fields default to null when missing.
 */
@sdo(a = false)
data class AddAccBsiAccountTrackingResponse(
    @sdj(d = "applicationId") val applicationId: String,
    @sdj(d = "productName") val productName: String,
    @sdj(d = "transactionTime") val transactionTime: String,
    @sdj(d = "toBankName") val toBankName: String,
    @sdj(d = "toBankCode") val toBankCode: String,
    @sdj(d = "transferMethod") val transferMethod: String,
    @sdj(d = "trackingMap") val trackingMap: List<BsiTrackingMap>,
    @sdj(d = "fullName") val fullName: String? = null,
    @sdj(d = "accountNumberBsi") val accountNumberBsi: String? = null,
    @sdj(d = "initialDepositBsi") val initialDepositBsi: BigDecimal? = null,
    @sdj(d = "appBsiLink") val appBsiLink: String? = null,
    @sdj(d = "toAccountName") val toAccountName: String? = null
)
