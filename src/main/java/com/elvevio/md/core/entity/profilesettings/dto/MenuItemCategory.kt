/*
 * Settings menu category whose code uses the same category_code JSON key as MenuItem entries.
 */
package com.elvevio.md.core.entity.profilesettings.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the two name fields may be null or absent; a missing code or localization key fails
 * parsing.
 */
@JsonClass(generateAdapter = true)
data class MenuItemCategory (
    @Json(name = "category_code")
    val code: String,

    @Json(name = "category_name_id")
    val nameId:String?,

    @Json(name = "category_name_en")
    val nameEn:String?,

    @Json(name = "category_localization_key")
    val localizationKey:String,
)
