/*
 * Holds one required verificationId string, sent under the same JSON key.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class AddAccForeignLinkageExecutionRequest(
    @param:Json(name = "verificationId")
    val verificationId: String
)
