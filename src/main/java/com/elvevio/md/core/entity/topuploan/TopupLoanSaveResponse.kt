/*
 * Models the save reply, whose isNpwpMandatory flag defaults to false.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TopupLoanSaveResponse(
    @Json(name = "isNpwpMandatory")
    val isNpwpMandatory: Boolean = false,
)
