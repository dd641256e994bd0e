package com.elvevio.md.core.entity.splash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppConfig(
    @Json(name = "parameterKey") @get:JvmName("parameterKey") val parameterKey: String = "",
    @Json(name = "isSecured") val isSecured: Boolean? = false,
    @Json(name = "parameterValue") @get:JvmName("parameterValue") val parameterValue: String = ""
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

    /** [parameterValue] under the name some readers use for it. */
    val value: String
        get() = parameterValue

    /**
     * [parameterValue] as BillerViewModel4 reads it: the category code configured under the key
     * (QuickAccessViewModel reads the same key's value).
     */
    val parameterName: String
        get() = parameterValue
}
