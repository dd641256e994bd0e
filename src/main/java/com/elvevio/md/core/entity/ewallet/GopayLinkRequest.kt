/*
 * Moshi-mapped request body pairing an authCode with an eWalletLinkStageId; either may be null.
 */
package com.elvevio.md.core.entity.ewallet

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class GopayLinkRequest(
    @Json(name = "authCode") val authCode: String? = null,
    @Json(name = "eWalletLinkStageId") val eWalletLinkStageId: String? = null
)
