package com.elvevio.md.core.entity.profilesettings.dto

import app.payment.sdj
import app.payment.sdo

/**
 * Either display name may be null, but code and localizationKey are always required.
 */
@sdo(generateAdapter = true)
data class MenuItemCategory (
    @sdj(name = "category_code")
    val code: String,

    @sdj(name = "category_name_id")
    val nameId:String?,

    @sdj(name = "category_name_en")
    val nameEn:String?,

    @sdj(name = "category_localization_key")
    val localizationKey:String,
)
