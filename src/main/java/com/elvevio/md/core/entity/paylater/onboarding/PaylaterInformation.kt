package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo

/**
 * Non-nullable fields default to empty strings, so a missing key never leaves a null name or code.
 */
@sdo(generateAdapter = true)
data class PaylaterInformation(

    @sdj(name = "productName")
    val productName: String = "",

    @sdj(name = "productCode")
    val productCode: String = "",

    @sdj(name = "status")
    val status: String? = null
)
