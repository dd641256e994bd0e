/*
 * Holds a top-up application id, an NPWP number and one document's type, format and content for
 * Moshi, with each JSON name matching its property and each value defaulting to an empty string.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class NpwpTopupLoanAttachmentRequest(
    @Json(name = "topupApplicationId")
    val topupApplicationId: String = "",
    @Json(name = "npwpNumber")
    val npwpNumber: String = "",
    @Json(name = "documentType")
    val documentType: String = "",
    @Json(name = "documentFormat")
    val documentFormat: String = "",
    @Json(name = "documentContent")
    val documentContent: String = ""
)
