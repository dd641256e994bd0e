package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo

/**
 * Keys missing from the response take these defaults. An absent isFrMandatory counts as true, not
 * false.
 */
@sdo(generateAdapter = true)
internal data class PaylaterOnboardingPreparationResponse(
    @sdj(name = "authenticationType")
    val authenticationType: List<String> = listOf(),
    @sdj(name = "verificationId")
    val verificationId: String = "",
    @sdj(name = "refNumber")
    val refNumber: String = "",
    @sdj(name = "transactionTime")
    val transactionTime: String = "",
    @sdj(name = "isFrMandatory")
    val isFrMandatory: Boolean = true
)
