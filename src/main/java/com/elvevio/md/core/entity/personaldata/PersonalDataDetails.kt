package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is a non-null string, so dateOfBirth stays unparsed text and ektpImage is held as
 * text.
 */
@sdo(generateAdapter = false)
data class PersonalDataDetails (

    @sdj(name = "ektpImage")
    val ektpImage: String,

    @sdj(name = "fullName")
    val fullName: String,

    @sdj(name = "nik")
    val nik: String,

    @sdj(name = "dateOfBirth")
    val dateOfBirth: String

)
