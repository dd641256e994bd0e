package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so a missing key yields an empty string or a zero attemptCounter
 * instead of failing; empty values are indistinguishable from absent ones.
 */
@sdo(generateAdapter = false)
data class PaylaterAccountsSettingsResponse(
    @sdj(name = "transactionId") val transactionId: String = "",
    @sdj(name = "cif") val cif: String = "",
    @sdj(name = "blockUnblockStartTime") val blockUnblockStartTime: String = "",
    @sdj(name = "blockUnblockEndTime") val blockUnblockEndTime: String = "",
    @sdj(name = "paylaterCustomerId") val paylaterCustomerId: String = "",
    @sdj(name = "attemptCounter") val attemptCounter: Int = 0,
    @sdj(name = "scenario") val scenario: String = "",
    @sdj(name = "status") val status: String = ""
)
