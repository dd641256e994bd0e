/*
 * Response body whose serviceCodes key holds LinkUnlinkServiceStatusItem objects rather than plain
 * strings.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkUnlinkServiceStatusResponse(
    @Json(name = "serviceCodes")
    val serviceCodes: List<LinkUnlinkServiceStatusItem>,
)
