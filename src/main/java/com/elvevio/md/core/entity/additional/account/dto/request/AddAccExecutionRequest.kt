/*
 * Holds one required transactionId string under the same JSON key, and generateAdapter = false
 * turns off Moshi code generation for it.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class AddAccExecutionRequest(
    @param:Json(name = "transactionId")
    val transactionId: String
)
