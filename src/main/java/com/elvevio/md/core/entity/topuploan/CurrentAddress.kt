package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * Every property is a non-null String that defaults to "", so a CurrentAddress can be built from
 * any subset of fields without nulls.
 */
@sdo(a = true)
data class CurrentAddress(
    @sdj(d = "address")
    val address: String = "",
    @sdj(d = "city")
    val city: String = "",
    @sdj(d = "district")
    val district: String = "",
    @sdj(d = "homePhoneAreaCode")
    val homePhoneAreaCode: String = "",
    @sdj(d = "homePhoneNumber")
    val homePhoneNumber: String = "",
    @sdj(d = "ownershipStatus")
    val ownershipStatus: String = "",
    @sdj(d = "postalCode")
    val postalCode: String = "",
    @sdj(d = "province")
    val province: String = "",
    @sdj(d = "rt")
    val rt: String = "",
    @sdj(d = "rw")
    val rw: String = "",
    @sdj(d = "village")
    val village: String = ""
)
