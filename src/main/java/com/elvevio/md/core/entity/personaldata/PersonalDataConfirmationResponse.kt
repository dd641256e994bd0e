package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields stay strings, so updateTime is not parsed into a date.
 */
@sdo(generateAdapter = false)
data class PersonalDataConfirmationResponse (

    @sdj(name = "status")
    val status: String,

    @sdj(name = "updateTime")
    val updateTime: String

)
