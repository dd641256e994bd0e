/*
 * Models a reservation confirmation reply from the JSON keys data, message and result; without
 * arguments it holds empty data, an empty message and result true.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class BranchReservationConfirmationResponse(
    @Json(name = "data")
    val data: ResultSuccess = ResultSuccess(),
    @Json(name = "message")
    val message: String = "",
    @Json(name = "result")
    val result: Boolean = true
)
