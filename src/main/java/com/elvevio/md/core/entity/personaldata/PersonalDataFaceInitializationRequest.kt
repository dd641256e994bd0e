package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * The reference id and nik may be null, but ekycInit must always be supplied.
 */
@sdo(a = false)
data class PersonalDataFaceInitializationRequest(
    @sdj(d = "referenceId")
    private var referenceId: String?,
    @sdj(d = "nik")
    private var nik: String?,
    @sdj(d = "ekycInit")
    private var ekycInit: String
)
