package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * e-KYC configuration.
 */
@JsonClass(generateAdapter = false)
data class EkycConfig(
    @param:Json(name = "apdidToken") val apdidToken: String = "",
)
