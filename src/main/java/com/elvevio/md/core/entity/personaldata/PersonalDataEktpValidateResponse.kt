package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is non-null, so a response missing any of them cannot be represented here; the image
 * arrives as a string.
 */
@sdo(a = false)
data class PersonalDataEktpValidateResponse(
    @sdj(d = "ektpImage")
    val ektpImage: String,
    @sdj(d = "fullName")
    val fullName: String,
    @sdj(d = "nik")
    val nik: String,
    @sdj(d = "dateOfBirth")
    val dateOfBirth: String,
)
