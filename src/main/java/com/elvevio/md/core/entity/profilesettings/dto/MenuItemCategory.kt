package com.elvevio.md.core.entity.profilesettings.dto

import app.payment.sdj
import app.payment.sdo

/**
 * Either display name may be null, but code and localizationKey are always required.
 */
@sdo(a = true)
data class MenuItemCategory (
    @sdj(d = "category_code")
    val code: String,

    @sdj(d = "category_name_id")
    val nameId:String?,

    @sdj(d = "category_name_en")
    val nameEn:String?,

    @sdj(d = "category_localization_key")
    val localizationKey:String,
)
