/*
 * Models the preparation reply: a list of authentication types plus a verification id that
 * defaults to an empty string.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TopupLoanPreparationResponse(
    @Json(name = "authenticationType")
    val authenticationType: List<String>,
    @Json(name = "verificationId")
    val verificationId: String = "",
)
