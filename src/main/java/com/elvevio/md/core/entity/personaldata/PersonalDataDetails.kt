package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is a non-null string, so dateOfBirth stays unparsed text and ektpImage is held as
 * text.
 */
@sdo(a = false)
data class PersonalDataDetails (

    @sdj(d = "ektpImage")
    val ektpImage: String,

    @sdj(d = "fullName")
    val fullName: String,

    @sdj(d = "nik")
    val nik: String,

    @sdj(d = "dateOfBirth")
    val dateOfBirth: String

)
