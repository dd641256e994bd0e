package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * data has no default and takes any type, so it must always be given.
 */
@sdo(a = false)
data class ItemInfo(
    @sdj(d = "name") var name: String = "",
    @sdj(d = "value") var value: String = "",
    @sdj(d = "data") var data : Any,
    @sdj(d = "isChecked") var isChecked : Boolean = false
)
