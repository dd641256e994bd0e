/*
 * A single remittance tracking milestone with an optional time and flags for completion and last
 * state, keyed by property name.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceTrackingMap(
  @Json(name = "milestone") val milestone: String,
  @Json(name = "milestoneTime") val milestoneTime: String? = null,
  @Json(name = "isCompleted") val isCompleted: Boolean,
  @Json(name = "isLastState") val isLastState: Boolean,
)
