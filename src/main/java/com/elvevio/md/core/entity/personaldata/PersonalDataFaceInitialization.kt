package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * A plain class, not a data class, so it has no generated equality or copy.
 */
@sdo(generateAdapter = false)
class PersonalDataFaceInitialization(
    @sdj(name = "referenceId")
    val referenceId: String,
    @sdj(name = "ekycConfig")
    val ekycConfig: String
)
