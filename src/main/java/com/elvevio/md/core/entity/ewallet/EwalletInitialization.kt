package com.elvevio.md.core.entity.ewallet

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Initialization response; every field defaults to an empty string rather than null, so absent
 * values appear as empty strings.
 */
@JsonClass(generateAdapter = false)
data class EwalletInitialization(
    @ParamName("sessionId") val sessionId: String = "",
    @ParamName("webviewUrl") val webviewUrl: String = "",
    @ParamName("redirectUrl") val redirectUrl: String = "",
    @ParamName("eWalletStageId") val eWalletStageId: String = "",
    @ParamName("eWalletLinkStageId") val eWalletLinkStageId: String = "",
    @ParamName("formTemplate") val formTemplate: String = ""
)
