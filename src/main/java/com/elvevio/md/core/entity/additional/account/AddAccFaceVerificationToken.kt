package com.elvevio.md.core.entity.additional.account

import app.payment.sdj
import app.payment.sdo

/**
 * The single apdidToken field has no default and is non-null.
 */
@sdo(generateAdapter = false)
data class AddAccFaceVerificationToken(
    @sdj(name = "apdidToken") val apdidToken: String
)
