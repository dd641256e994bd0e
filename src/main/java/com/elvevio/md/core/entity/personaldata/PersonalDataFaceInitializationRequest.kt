/*
 * Face-initialization request body: referenceId and nik may be null, while ekycInit must always be
 * given.
 */
package com.elvevio.md.core.entity.personaldata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PersonalDataFaceInitializationRequest(
    @Json(name = "referenceId")
    private var referenceId: String?,
    @Json(name = "nik")
    private var nik: String?,
    @Json(name = "ekycInit")
    private var ekycInit: String
)
