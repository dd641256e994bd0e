package com.elvevio.md.core.entity.splash

import com.squareup.moshi.Json
import app.payment.JsonClass

@JsonClass(generateAdapter = true)
data class AppConfig(
    @Json(name = "parameterKey") private val parameterKey: String = "",
    @Json(name = "isSecured") private val isSecured: Boolean? = false,
    @Json(name = "parameterValue") private val parameterValue: String = ""
) {
    fun getParameterKey(): String {
        return parameterKey
    }

    /**
     * Null is possible when the payload sends an explicit null, so callers must treat null apart
     * from false.
     */
    fun getIsSecured(): Boolean? {
        return isSecured
    }

    fun getParameterValue(): String {
        return parameterValue
    }
}
