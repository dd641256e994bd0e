package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields stay strings, so updateTime is not parsed into a date.
 */
@sdo(a = false)
data class PersonalDataConfirmationResponse (

    @sdj(d = "status")
    val status: String,

    @sdj(d = "updateTime")
    val updateTime: String

)
