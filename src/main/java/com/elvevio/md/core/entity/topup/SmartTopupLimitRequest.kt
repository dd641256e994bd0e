package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of the smart top-up limit call; SmartTopupViewModel4 builds it from the linked wallet's id
 * alone.
 */
@JsonClass(generateAdapter = false)
data class SmartTopupLimitRequest(
    @Json(name = "walletId")
    val walletId: String = ""
)
