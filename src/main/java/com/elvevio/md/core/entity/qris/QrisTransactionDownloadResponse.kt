/*
 * Response holding an optional email; unlike the other models here, its Moshi adapter is
 * code-generated.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QrisTransactionDownloadResponse(
    @Json(name = "email")
    val email: String? = null
)
