package com.elvevio.md.core.entity.branch

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field has a default, so an instance can be built with no arguments; result starts as true,
 * not false.
 */
@JsonClass(generateAdapter = false)
data class BranchReservationConfirmationResponse(
    @ParamName("data")
    val data: ResultSuccess = ResultSuccess(),
    @ParamName("message")
    val message: String = "",
    @ParamName("result")
    val result: Boolean = true
)
