package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo

/**
 * Non-nullable fields default to empty strings, so a missing key never leaves a null name or code.
 */
@sdo(a = true)
data class PaylaterInformation(

    @sdj(d = "productName")
    val productName: String = "",

    @sdj(d = "productCode")
    val productCode: String = "",

    @sdj(d = "status")
    val status: String? = null
)
