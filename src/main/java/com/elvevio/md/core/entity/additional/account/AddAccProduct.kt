/*
 * Holds one additional account product decoded from JSON. Type, image, title, button text,
 * description and active flag have no defaults, while the cut-off window, second image, content,
 * id and sort order may be missing.
 */
package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Moshi generates no adapter for this class. Every Json name equals its property name, and the
 * cut-off times stay raw strings.
 */
@JsonClass(generateAdapter = false)
data class AddAccProduct(
    @Json(name = "secondaryProductType")
    val secondaryProductType: String,
    @Json(name = "productImageLink")
    val productImageLink: String,
    @Json(name = "productImageLink2")
    val productImageLink2: String? = null,
    @Json(name = "title")
    val title: String,
    @Json(name = "buttonTitle")
    val buttonTitle: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "isActive")
    val isActive: Boolean,
    @Json(name = "isCutOff")
    val isCutOff: Boolean?=false,
    @Json(name = "cutOffStartTime")
    val cutOffStartTime: String?=null,
    @Json(name = "cutOffEndTime")
    val cutOffEndTime: String?=null,
    @Json(name = "content")
    val content: String? = null,
    @Json(name = "productId")
    val productId: String? = null,
    @Json(name = "sortOrder")
    val sortOrder: BigDecimal? = null
)
