package com.elvevio.md.core.entity.splash

import app.payment.JsonClass
import app.payment.ParamName

/**
 * A missing alias or imageLink becomes an empty string when parsed.
 */
@JsonClass(generateAdapter = true)
data class StaticImage(
    @ParamName("alias") val alias: String = "",
    @ParamName("imageLink") val imageLink: String = ""
)
