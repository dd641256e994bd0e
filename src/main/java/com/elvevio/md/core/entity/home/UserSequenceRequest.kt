/*
 * Request body carrying UserSequence entries under the JSON name casaAccountPrimaries.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserSequenceRequest(
  @Json(name = "casaAccountPrimaries")
  val casaAccountPrimaries: List<UserSequence>
)
