/*
 * Holds one page of reservations from the JSON keys content and pagination; generateAdapter = true
 * makes Moshi use BranchReservationResponseJsonAdapter.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class BranchReservationResponse(
    @Json(name = "content")
    val reservationList: List<ReservationList> = arrayListOf(),
    @Json(name = "pagination")
    val pagination: Pagination = Pagination()
)
