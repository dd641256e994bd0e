package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * Carries only the referenceId, the same field the initialization response returns.
 */
@sdo(generateAdapter = false)
data class PersonalDataEktpValidateRequest (

    @sdj(name = "referenceId")
    val referenceId: String

)
