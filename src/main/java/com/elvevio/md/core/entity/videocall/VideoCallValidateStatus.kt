/*
 * Moshi-mapped holder for a single status string, which is empty when constructed without
 * arguments.
 */
package com.elvevio.md.core.entity.videocall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VideoCallValidateStatus(

    @Json(name = "status")
    val status: String = ""
)
