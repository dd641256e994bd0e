/*
 * Face-initialization data pairing a referenceId with an ekycConfig string, both non-null and
 * mapped by name.
 */
package com.elvevio.md.core.entity.personaldata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
class PersonalDataFaceInitialization(
    @Json(name = "referenceId")
    val referenceId: String,
    @Json(name = "ekycConfig")
    val ekycConfig: String
)
