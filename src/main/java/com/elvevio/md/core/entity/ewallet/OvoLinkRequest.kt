package com.elvevio.md.core.entity.ewallet

import app.payment.Json
import app.payment.JsonClass

/**
 * Request body for linking an OVO wallet.
 */
@JsonClass(generateAdapter = false)
data class OvoLinkRequest(
    @Json(name = "authCode")
    val authCode: String? = null,
    @Json(name = "eWalletStageId")
    val eWalletStageId: String? = null
)
