package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * All three values are non-null strings; referenceId matches the field returned by the e-KTP
 * initialization response.
 */
@sdo(a = false)
data class PersonalDataConfirmationRequest (

    @sdj(d = "epin")
    val epin: String,

    @sdj(d = "softToken")
    val softToken: String,

    @sdj(d = "referenceId")
    val referenceId: String

)
