package com.elvevio.md.core.entity.login

import app.payment.sdj
import app.payment.sdo

/**
 * No default, so a response without accessToken fails to parse.
 */
@sdo(a = false)
data class Login(
    @sdj(d = "accessToken")
    val accessToken: String
)
