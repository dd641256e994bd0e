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
) {

    /**
     * The reference the OVO callback is linked under: the stage id of the link, which goes into
     * the OVO link request as eWalletStageId.
     */
    fun getReferenceNo(): String = eWalletStageId

    /**
     * The code the LinkAja link carries when an access token is present: the session id, which
     * the LinkAja link request sends.
     */
    fun getAuthCodeKey(): String = sessionId
}
