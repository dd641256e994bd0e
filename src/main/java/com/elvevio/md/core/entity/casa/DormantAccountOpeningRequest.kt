package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ================================
// Request Models
// ================================

@JsonClass(generateAdapter = false)
data class DormantAccountOpeningRequest(
    @Json(name = "accountNumber") val accountNumber: String,
    @Json(name = "responseSource") val responseSource: String?,
    @Json(name = "isCompareTimeout") val isCompareTimeout: Boolean,
    @Json(name = "faceCompareStatus") val faceCompareStatus: String?,
    @Json(name = "isDisTimeOut") val isDisTimeOut: Boolean,
    @Json(name = "sourceDocumentum") val sourceDocumentum: Boolean?,
    @Json(name = "epin") val epin: String,
    @Json(name = "totp") val totp: String
)
