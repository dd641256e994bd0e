package com.elvevio.md.core.entity.profilesettings.dto

import app.payment.sdj
import app.payment.sdo

/**
 * Nullable categoryCode and parentCode let an item stand without a category or parent. isMenu
 * stays an Int rather than a Boolean.
 */
@sdo(generateAdapter = true)
data class MenuItem (
    @sdj(name = "setting_code")
    val code: String,

    @sdj(name = "setting_name_id")
    val nameId:String,

    @sdj(name = "setting_name_en")
    val nameEn:String,

    @sdj(name = "localization_key")
    val localizationKey:String,

    @sdj(name = "category_code")
    val categoryCode:String?,

    @sdj(name = "sequence")
    val sequence:Int,

    @sdj(name = "is_menu")
    val isMenu:Int,

    @sdj(name = "parent_setting_code")
    val parentCode:String?,
)
