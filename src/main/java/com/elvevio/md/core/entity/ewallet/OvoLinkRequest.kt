package com.elvevio.md.core.entity.ewallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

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
