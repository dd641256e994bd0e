/*
 * Face validation reply; faceCompareStatus defaults to null when a constructor call omits it,
 * referenceId is required.
 */
package com.elvevio.md.core.entity.personaldata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
class PersonalDataFaceValidationResponse(
    @Json(name = "faceCompareStatus")
    private val faceCompareStatus: String? = null,
    @Json(name = "referenceId")
    private val referenceId: String,
)
