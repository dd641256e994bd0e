package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * referenceId is the same field later sent by the validate and confirmation requests.
 */
@sdo(generateAdapter = false)
data class PersonalDataEktpInitializationResponse (

    @sdj(name = "referenceId")
    val referenceId: String,

    @sdj(name = "ekycConfig")
    val ekycConfig: String

)
