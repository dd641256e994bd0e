/*
 * Settings menu entry read from snake_case JSON, with two name fields, a localization key, a
 * sequence and optional category and parent setting codes.
 */
package com.elvevio.md.core.entity.profilesettings.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter rejects JSON where any non-null field, such as sequence or isMenu, is
 * missing or null.
 */
@JsonClass(generateAdapter = true)
data class MenuItem (
    @Json(name = "setting_code")
    val code: String,

    @Json(name = "setting_name_id")
    val nameId:String,

    @Json(name = "setting_name_en")
    val nameEn:String,

    @Json(name = "localization_key")
    val localizationKey:String,

    @Json(name = "category_code")
    val categoryCode:String?,

    @Json(name = "sequence")
    val sequence:Int,

    @Json(name = "is_menu")
    val isMenu:Int,

    @Json(name = "parent_setting_code")
    val parentCode:String?,
)
