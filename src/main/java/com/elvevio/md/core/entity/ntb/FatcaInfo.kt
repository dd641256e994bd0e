/*
 * Three nullable flags and a free-text reason, all defaulting to null; FatcaInfoJsonAdapter reads
 * and writes them under the same JSON key names.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FatcaInfo(
    @Json(name = "fatcaStatement")
    var fatcaStatement: Boolean? = null,
    @Json(name = "isUsCitizenship")
    var isUsCitizenship: Boolean? = null,
    @Json(name = "certificateAvailable")
    var certificateAvailable: Boolean? = null,
    @Json(name = "reason")
    var reason: String? = null
)
