package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * Both values are required, non-null strings sent together in one request.
 */
@sdo(generateAdapter = false)
data class PersonalDataEktpInitializationRequest (

    @sdj(name = "scenario")
    val scenario: String,

    @sdj(name = "ekycInit")
    val ekycInit: String

)
