package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * No default, so emailAddress must be passed explicitly, even as null.
 */
@sdo(generateAdapter = false)
data class Email(
    @sdj(name = "emailAddress")
    val emailAddress: String?
)
