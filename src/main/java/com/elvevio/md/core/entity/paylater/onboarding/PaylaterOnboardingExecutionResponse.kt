package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo

/**
 * All values arrive as strings, including the limit and time, and each defaults to empty when
 * absent.
 */
@sdo(a = true)
data class PaylaterOnboardingExecutionResponse(

    @sdj(d = "paylaterUserId")
    val paylaterUserId: String = "",

    @sdj(d = "initialLimit")
    val initialLimit: String = "",

    @sdj(d = "refNumber")
    val refNumber: String = "",

    @sdj(d = "transactionTime")
    val transactionTime: String = ""
)
