package com.elvevio.md.core.entity.biometric

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is non-null with no default, so each must be supplied at construction.
 */
@sdo(generateAdapter = false)
data class TncCheck(

    @sdj(name = "serviceCode") val serviceCode: String,
    @sdj(name = "termsAndConditionsId") val termsAndConditionsId: Int,
    @sdj(name = "isMandatory") val isMandatory: Boolean
)
