package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * All three values are non-null strings; referenceId matches the field returned by the e-KTP
 * initialization response.
 */
@sdo(generateAdapter = false)
data class PersonalDataConfirmationRequest (

    @sdj(name = "epin")
    val epin: String,

    @sdj(name = "softToken")
    val softToken: String,

    @sdj(name = "referenceId")
    val referenceId: String

)
