package com.elvevio.md.core.entity.additional.account

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.payment.sdj
import app.payment.sdo

/**
 * Each field maps to the JSON name in its annotation, here identical to the property name.
 */
@sdo(a = false)
@Parcelize
data class VirtualProductDetail(
    @sdj(d = "cardProductCode")
    val cardProductCode: String,

    @sdj(d = "cardProductName")
    val cardProductName: String,

    @sdj(d = "cardImageLink")
    val cardImageLink: String
) : Parcelable
