package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is non-null, so a response missing any of them cannot be represented here; the image
 * arrives as a string.
 */
@sdo(generateAdapter = false)
data class PersonalDataEktpValidateResponse(
    @sdj(name = "ektpImage")
    val ektpImage: String,
    @sdj(name = "fullName")
    val fullName: String,
    @sdj(name = "nik")
    val nik: String,
    @sdj(name = "dateOfBirth")
    val dateOfBirth: String,
)
