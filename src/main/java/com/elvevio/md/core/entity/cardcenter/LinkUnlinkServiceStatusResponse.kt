package com.elvevio.md.core.entity.cardcenter

import app.payment.Json
import app.payment.JsonClass

/**
 * Decoded by LinkUnlinkServiceStatusResponseJsonAdapter; serviceCodes is required and must not be
 * null.
 */
@JsonClass(generateAdapter = true)
data class LinkUnlinkServiceStatusResponse(
    @Json(name = "serviceCodes")
    val serviceCodes: List<LinkUnlinkServiceStatusItem>,
)
