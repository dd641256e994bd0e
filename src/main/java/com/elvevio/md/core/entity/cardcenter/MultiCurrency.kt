package com.elvevio.md.core.entity.cardcenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.payment.sdj
import app.payment.sdo

/**
 * All four fields are nullable with null defaults, so a JSON object missing any of them still
 * parses; the values are parcelable across process boundaries.
 */
@Parcelize
@sdo(generateAdapter = true)
data class MultiCurrency(
    @sdj(name = "isCardAllowed") val isCardAllowed: Boolean? = null,
    @sdj(name = "accountNumbers") val accountNumbers: List<String>? = null,
    @sdj(name = "activated") val activated: List<String>? = null,
    @sdj(name = "linkedAccountNumbers") val linkedAccountNumbers: List<String>? = null
) : Parcelable {

    /** The account numbers that can take part in multicurrency (accountNumbers). */
    val eligibleAccountNumbers: List<String>? get() = accountNumbers
}
