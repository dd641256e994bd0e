package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo

/**
 * This is the only class here marked with a = true; the other classes use false.
 */
@sdo(a = true)
data class BillerList(
    @sdj(d = "billerCode")
    val billerCode: String = "",
    @sdj(d = "categoryId")
    val categoryId: String = "",
    @sdj(d = "billerName")
    val billerName: String = "",
    @sdj(d = "billerLogoLink")
    var billerLogoLink: String = ""
) {
    // Declared outside the constructor, so these are not part of equals/hashCode/toString/copy.
    @sdj(d = "billKey")
    var billKey: List<BillKey> = listOf(
        BillKey()
    )
    var billKey1: String = ""
    var billKey2: String = ""
    var billKey3: String = ""
}
