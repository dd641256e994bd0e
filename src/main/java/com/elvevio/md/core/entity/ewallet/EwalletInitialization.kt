package com.elvevio.md.core.entity.ewallet

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Initialization response; every field defaults to an empty string rather than null, so absent
 * values appear as empty strings.
 */
@JsonClass(generateAdapter = false)
data class EwalletInitialization(
    @Json(name = "sessionId") val sessionId: String = "",
    @Json(name = "webviewUrl") val webviewUrl: String = "",
    @Json(name = "redirectUrl") val redirectUrl: String = "",
    @Json(name = "eWalletStageId") val eWalletStageId: String = "",
    @Json(name = "eWalletLinkStageId") val eWalletLinkStageId: String = "",
    @Json(name = "formTemplate") val formTemplate: String = ""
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
