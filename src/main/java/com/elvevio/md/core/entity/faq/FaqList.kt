/*
 * Wraps the JSON "list" array of FaqItem entries, empty by default.
 */
package com.elvevio.md.core.entity.faq

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class FaqList(
    @Json(name = "list") val list:List<FaqItem> = emptyList()
)
