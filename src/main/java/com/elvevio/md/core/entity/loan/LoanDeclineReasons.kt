/*
 * Wraps the decline-reason list of Lov values, empty when not supplied.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LoanDeclineReasons(
  @Json(name = "lov") val lov: List<Lov> = emptyList()
)
