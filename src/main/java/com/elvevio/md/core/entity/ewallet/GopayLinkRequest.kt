package com.elvevio.md.core.entity.ewallet

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Request body for linking GoPay; both authCode and eWalletLinkStageId are optional.
 */
@JsonClass(generateAdapter = false)
data class GopayLinkRequest(
    @ParamName("authCode") val authCode: String? = null,
    @ParamName("eWalletLinkStageId") val eWalletLinkStageId: String? = null
)
