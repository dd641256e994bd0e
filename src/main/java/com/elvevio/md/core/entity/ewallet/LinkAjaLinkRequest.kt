/*
 * Request body that carries an optional session id, which Moshi writes under the key sessionId.
 */
package com.elvevio.md.core.entity.ewallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LinkAjaLinkRequest(
    @param:Json(name = "sessionId") val sessionId: String? = null
)
