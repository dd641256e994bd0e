package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * The reference id and nik may be null, but ekycInit must always be supplied.
 */
@sdo(generateAdapter = false)
data class PersonalDataFaceInitializationRequest(
    @sdj(name = "referenceId")
    private var referenceId: String?,
    @sdj(name = "nik")
    private var nik: String?,
    @sdj(name = "ekycInit")
    private var ekycInit: String
)
