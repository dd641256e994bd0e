package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * referenceId is the same field later sent by the validate and confirmation requests.
 */
@sdo(a = false)
data class PersonalDataEktpInitializationResponse (

    @sdj(d = "referenceId")
    val referenceId: String,

    @sdj(d = "ekycConfig")
    val ekycConfig: String

)
