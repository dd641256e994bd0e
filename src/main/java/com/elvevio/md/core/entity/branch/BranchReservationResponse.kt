package com.elvevio.md.core.entity.branch

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Both fields have defaults, so the adapter below can fall back to them when a key is absent.
 */
@JsonClass(generateAdapter = true)
data class BranchReservationResponse(
    @ParamName("content")
    val reservationList: List<ReservationList> = arrayListOf(),
    @ParamName("pagination")
    val pagination: Pagination = Pagination()
)
