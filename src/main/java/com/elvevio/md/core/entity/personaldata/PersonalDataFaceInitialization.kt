package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * A plain class, not a data class, so it has no generated equality or copy.
 */
@sdo(a = false)
class PersonalDataFaceInitialization(
    @sdj(d = "referenceId")
    val referenceId: String,
    @sdj(d = "ekycConfig")
    val ekycConfig: String
)
