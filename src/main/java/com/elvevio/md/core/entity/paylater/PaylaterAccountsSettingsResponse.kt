package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so a missing key yields an empty string or a zero attemptCounter
 * instead of failing; empty values are indistinguishable from absent ones.
 */
@sdo(a = false)
data class PaylaterAccountsSettingsResponse(
    @sdj(d = "transactionId") val transactionId: String = "",
    @sdj(d = "cif") val cif: String = "",
    @sdj(d = "blockUnblockStartTime") val blockUnblockStartTime: String = "",
    @sdj(d = "blockUnblockEndTime") val blockUnblockEndTime: String = "",
    @sdj(d = "paylaterCustomerId") val paylaterCustomerId: String = "",
    @sdj(d = "attemptCounter") val attemptCounter: Int = 0,
    @sdj(d = "scenario") val scenario: String = "",
    @sdj(d = "status") val status: String = ""
)
