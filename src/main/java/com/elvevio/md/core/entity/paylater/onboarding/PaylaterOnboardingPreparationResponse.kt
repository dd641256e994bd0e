package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo

/**
 * Keys missing from the response take these defaults. An absent isFrMandatory counts as true, not
 * false.
 */
@sdo(a = true)
internal data class PaylaterOnboardingPreparationResponse(
    @sdj(d = "authenticationType")
    val authenticationType: List<String> = listOf(),
    @sdj(d = "verificationId")
    val verificationId: String = "",
    @sdj(d = "refNumber")
    val refNumber: String = "",
    @sdj(d = "transactionTime")
    val transactionTime: String = "",
    @sdj(d = "isFrMandatory")
    val isFrMandatory: Boolean = true
)
