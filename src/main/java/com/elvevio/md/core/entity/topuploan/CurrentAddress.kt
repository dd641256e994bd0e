package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * Every property is a non-null String that defaults to "", so a CurrentAddress can be built from
 * any subset of fields without nulls.
 */
@sdo(generateAdapter = true)
data class CurrentAddress(
    @sdj(name = "address")
    val address: String = "",
    @sdj(name = "city")
    val city: String = "",
    @sdj(name = "district")
    val district: String = "",
    @sdj(name = "homePhoneAreaCode")
    val homePhoneAreaCode: String = "",
    @sdj(name = "homePhoneNumber")
    val homePhoneNumber: String = "",
    @sdj(name = "ownershipStatus")
    val ownershipStatus: String = "",
    @sdj(name = "postalCode")
    val postalCode: String = "",
    @sdj(name = "province")
    val province: String = "",
    @sdj(name = "rt")
    val rt: String = "",
    @sdj(name = "rw")
    val rw: String = "",
    @sdj(name = "village")
    val village: String = ""
)
