package com.elvevio.md.core.entity.login

import app.payment.sdj
import app.payment.sdo

/**
 * No default, so a response without accessToken fails to parse.
 */
@sdo(generateAdapter = false)
data class Login(
    @sdj(name = "accessToken")
    val accessToken: String
)
