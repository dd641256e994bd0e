/*
 * Carries a required id and an optional qrName and isCancelled; @Json fixes each key name, and
 * codegen adapter generation is switched off.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class QrisTransferIncomingSaveRequest(
    @Json(name = "id") val id: String,
    @Json(name = "qrName") val qrName: String? = null,
    @Json(name = "isCancelled") val isCancelled: Boolean? = null,
)
