package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.BsiTrackingMap
import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Response for account tracking; the seven fields before trackingMap have no default, so a payload
 * without them cannot be mapped, while the later nullable fields default to null when missing.
 */
@sdo(generateAdapter = false)
data class AddAccBsiAccountTrackingResponse(
    @sdj(name = "applicationId") val applicationId: String,
    @sdj(name = "productName") val productName: String,
    @sdj(name = "transactionTime") val transactionTime: String,
    @sdj(name = "toBankName") val toBankName: String,
    @sdj(name = "toBankCode") val toBankCode: String,
    @sdj(name = "transferMethod") val transferMethod: String,
    @sdj(name = "trackingMap") val trackingMap: List<BsiTrackingMap>,
    @sdj(name = "fullName") val fullName: String? = null,
    @sdj(name = "accountNumberBsi") val accountNumberBsi: String? = null,
    @sdj(name = "initialDepositBsi") val initialDepositBsi: BigDecimal? = null,
    @sdj(name = "appBsiLink") val appBsiLink: String? = null,
    @sdj(name = "toAccountName") val toAccountName: String? = null
)
