package com.elvevio.md.core.entity.powercash

import app.payment.sdj
import app.payment.sdo

/**
 * With every parameter defaulted, this can be built with no arguments. Absent text becomes "",
 * absent sequence becomes 0, and only productSubtype and userPrimary stay null.
 */
@sdo(a = false)
data class EligibleCasa(
    @sdj(d = "productCode")
    val productCode: String = "",
    @sdj(d = "productName")
    val productName: String = "",
    @sdj(d = "productSequence")
    val productSequence: Int = 0,
    @sdj(d = "productSubtype")
    val productSubtype: String? = null,
    @sdj(d = "cardImage")
    val cardImage: String = "",
    @sdj(d = "accountType")
    val accountType: String = "",
    @sdj(d = "accountNumber")
    val accountNumber: String = "",
    @sdj(d = "accountStatus")
    val accountStatus: String = "",
    @sdj(d = "shortName")
    val shortName: String = "",
    @sdj(d = "branchNumber")
    val branchNumber: String = "",
    @sdj(d = "currencyCode")
    val currencyCode: String = "",
    @sdj(d = "alias")
    val alias: String = "",
    @sdj(d = "userPrimary")
    val userPrimary: Int? = null
) {

    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it. copy()
     * resets it to false.
     */
    var isSelected: Boolean = false
}
