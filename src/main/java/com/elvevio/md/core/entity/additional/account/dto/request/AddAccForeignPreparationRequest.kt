/*
 * Request body with a face verification id and status and a reference id; transactionDetailId may
 * be left out in Kotlin and then stays null.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AddAccForeignPreparationRequest(
    @Json(name = "faceVerificationId")
    val faceVerificationId: String,
    @Json(name = "faceVerificationStatus")
    val faceVerificationStatus: String,
    @Json(name = "referenceId")
    val referenceId: String,
    @Json(name = "transactionDetailId")
    val transactionDetailId: String? = null,
)
