package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One step of a loan application's status history; isLatestStatus() marks the current one. The
 * fields are read through accessor functions, as the generated adapter reads them.
 */
@JsonClass(generateAdapter = true)
data class StatusHistory(
    @Json(name = "isLatestStatus") private val latestStatus: Boolean = false,
    @Json(name = "statusCode") private val code: String = "",
    @Json(name = "statusDescription") private val description: String = "",
    @Json(name = "updatedDate") private val updated: String = ""
) {
    fun isLatestStatus(): Boolean = latestStatus

    fun statusCode(): String = code

    fun statusDescription(): String = description

    fun updatedDate(): String = updated
}
