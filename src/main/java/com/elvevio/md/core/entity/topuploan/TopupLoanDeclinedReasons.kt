/*
 * Wraps a list of Lov entries read from the lov key, which is empty when not supplied.
 */
package com.elvevio.md.core.entity.topuploan

import com.elvevio.md.core.entity.loan.Lov
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TopupLoanDeclinedReasons(
    @Json(name = "lov") val lov: List<Lov> = emptyList()
)
