/*
 * Request body that carries an optional authorization code, which Moshi writes under the key
 * authCode.
 */
package com.elvevio.md.core.entity.ewallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LinkAjaLinkRequestWithAuthCode(
    @param:Json(name = "authCode") val authCode: String? = null
)
