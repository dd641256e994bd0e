package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import app.payment.JsonClass

/**
 * e-KYC configuration.
 */
@JsonClass(generateAdapter = false)
data class EkycConfig(
    @param:Json(name = "apdidToken") val apdidToken: String = "",
)
