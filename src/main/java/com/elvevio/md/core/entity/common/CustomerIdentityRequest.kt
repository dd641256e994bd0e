package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO yang berisi ID user.
 */
@JsonClass(generateAdapter = false)
data class CustomerIdentityRequest(
    /**
     * ID user.
     */
    @Json(name = "userId")
    val userId: String
)
