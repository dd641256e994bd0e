package com.elvevio.md.core.entity.faq

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * An absent "popular" key yields an empty list, never null.
 */
@JsonModel(generateAdapter = false)
data class FaqPopularResponse(
    @ParamName(name = "popular") val popular:List<Popular> = emptyList()
)
