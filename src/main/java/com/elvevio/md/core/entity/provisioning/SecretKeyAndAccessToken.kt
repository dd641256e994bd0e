package com.elvevio.md.core.entity.provisioning

import app.payment.JsonModel
import app.payment.ParamName

/**
 * Every property has a default, so a payload missing any key still builds an instance with empty
 * strings, zero digits and period, and null validity and userId.
 */
@JsonModel(generateAdapter = false)
data class SecretKeyAndAccessToken(
    @ParamName(name = "secretKey")
    val secretKey: String = "",
    @ParamName(name = "algorithm")
    val algorithm: String = "",
    @ParamName(name = "digits")
    val digits: Int = 0,
    @ParamName(name = "period")
    val period: Int = 0,
    @ParamName(name = "accessToken")
    val accessToken: String = "",
    @ParamName(name = "refreshToken")
    val refreshToken: String = "",
    @ParamName(name = "validity")
    val validity: String? = null,
    @ParamName(name = "userId")
    val userId: String? = null,
)
