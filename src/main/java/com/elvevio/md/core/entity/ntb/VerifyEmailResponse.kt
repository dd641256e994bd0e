package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

/**
 * verifiedEmail defaults to an empty string, so callers see "" rather than null when no value was
 * supplied.
 */
@sdo(generateAdapter = false)
data class VerifyEmailResponse(

    @sdj(name = "verifiedEmail")
    val verifiedEmail: String = ""
)
