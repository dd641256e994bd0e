package com.elvevio.md.core.entity.additional.account

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.payment.sdj
import app.payment.sdo

/**
 * Each field maps to the JSON name in its annotation, here identical to the property name.
 */
@sdo(generateAdapter = false)
@Parcelize
data class VirtualProductDetail(
    @sdj(name = "cardProductCode")
    val cardProductCode: String,

    @sdj(name = "cardProductName")
    val cardProductName: String,

    @sdj(name = "cardImageLink")
    val cardImageLink: String
) : Parcelable
