package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo

/**
 * All values arrive as strings, including the limit and time, and each defaults to empty when
 * absent.
 */
@sdo(generateAdapter = true)
data class PaylaterOnboardingExecutionResponse(

    @sdj(name = "paylaterUserId")
    val paylaterUserId: String = "",

    @sdj(name = "initialLimit")
    val initialLimit: String = "",

    @sdj(name = "refNumber")
    val refNumber: String = "",

    @sdj(name = "transactionTime")
    val transactionTime: String = ""
)
