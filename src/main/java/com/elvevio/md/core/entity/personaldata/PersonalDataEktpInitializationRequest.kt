package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * Both values are required, non-null strings sent together in one request.
 */
@sdo(a = false)
data class PersonalDataEktpInitializationRequest (

    @sdj(d = "scenario")
    val scenario: String,

    @sdj(d = "ekycInit")
    val ekycInit: String

)
