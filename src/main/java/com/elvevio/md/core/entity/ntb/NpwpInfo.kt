/*
 * Holds an optional npwpNumber and a skipNpwp flag, which default to null and false.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NpwpInfo(
  @Json(name = "npwpNumber") val npwpNumber: String? = null,
  @Json(name = "skipNpwp") val skipNpwp: Boolean = false,
)
