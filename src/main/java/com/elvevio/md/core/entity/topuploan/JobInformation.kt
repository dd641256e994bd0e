/*
 * Holds job details as five strings, each defaulting to empty and mapped to a same-named JSON key
 * by a Moshi-generated adapter.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobInformation(
  @Json(name = "idNumber")
  val idNumber: String = "",
  @Json(name = "position")
  val position: String = "",
  @Json(name = "startWorkingFrom")
  val startWorkingFrom: String = "",
  @Json(name = "status")
  val status: String = "",
  @Json(name = "workEmail")
  val workEmail: String = "",
)
