/*
 * Request body that Moshi serializes, holding a list of quick-access sequence strings.
 */
package com.elvevio.md.core.entity.quickaccess

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class QuickAccessSequencesRequest(
    @Json(name = "quickAccessSequences")
    val quickAccessSequences: List<String>,
)
