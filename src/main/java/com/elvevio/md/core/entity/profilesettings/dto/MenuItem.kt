package com.elvevio.md.core.entity.profilesettings.dto

import app.payment.sdj
import app.payment.sdo

/**
 * Nullable categoryCode and parentCode let an item stand without a category or parent. isMenu
 * stays an Int rather than a Boolean.
 */
@sdo(a = true)
data class MenuItem (
    @sdj(d = "setting_code")
    val code: String,

    @sdj(d = "setting_name_id")
    val nameId:String,

    @sdj(d = "setting_name_en")
    val nameEn:String,

    @sdj(d = "localization_key")
    val localizationKey:String,

    @sdj(d = "category_code")
    val categoryCode:String?,

    @sdj(d = "sequence")
    val sequence:Int,

    @sdj(d = "is_menu")
    val isMenu:Int,

    @sdj(d = "parent_setting_code")
    val parentCode:String?,
)
