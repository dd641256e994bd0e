package com.elvevio.md.core.entity.biometric

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is non-null with no default, so each must be supplied at construction.
 */
@sdo(a = false)
data class TncCheck(

    @sdj(d = "serviceCode") val serviceCode: String,
    @sdj(d = "termsAndConditionsId") val termsAndConditionsId: Int,
    @sdj(d = "isMandatory") val isMandatory: Boolean
)
