/*
 * Request body that sends FAQ search text under the JSON key filterText.
 */
package com.elvevio.md.core.entity.faq

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
class FaqSearchRequest(
    @Json(name = "filterText") private val filterText:String
)
