/*
 * Holds an SDK error as four optional strings, a code and description alongside a title and
 * message, all defaulting to null.
 */
package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LivinPaySdkErrorMessage(
    @Json(name = "errorCodeSdk") val errorCodeSdk: String? = null,
    @Json(name = "errorDescSdk") val errorDescSdk: String? = null,
    @Json(name = "errorTitle") val errorTitle: String? = null,
    @Json(name = "errorMessage") val errorMessage: String? = null
)
