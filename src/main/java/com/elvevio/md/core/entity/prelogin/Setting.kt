package com.elvevio.md.core.entity.prelogin

import app.payment.JsonClass
import app.payment.ParamName

/**
 * A single key/value pair, both carried as plain non-null strings.
 */
@JsonClass(generateAdapter = false)
data class Setting(
    @ParamName("key") val key: String,
    @ParamName("value") val value: String
)
