package com.elvevio.md.core.entity.ewallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body for linking a ShopeePay wallet.
 */
@JsonClass(generateAdapter = false)
data class ShopeepayLinkRequest(
    @Json(name = "authCode")
    val authCode: String? = null,
    @Json(name = "eWalletLinkStageId")
    val eWalletLinkStageId: String? = null,
    @Json(name = "partnerReferenceNo")
    val partnerReferenceNo: String? = null
)
