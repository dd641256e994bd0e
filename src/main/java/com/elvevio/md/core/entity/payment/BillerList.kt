package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo

/**
 * This is the only class here marked with a = true; the other classes use false.
 */
@sdo(generateAdapter = true)
data class BillerList(
    @sdj(name = "billerCode")
    val billerCode: String = "",
    @sdj(name = "categoryId")
    val categoryId: String = "",
    @sdj(name = "billerName")
    val billerName: String = "",
    @sdj(name = "billerLogoLink")
    var billerLogoLink: String = ""
) {
    // Declared outside the constructor, so these are not part of equals/hashCode/toString/copy.
    @sdj(name = "billKey")
    var billKey: List<BillKey> = listOf(
        BillKey()
    )
    var billKey1: String = ""
    var billKey2: String = ""
    var billKey3: String = ""

    /** The biller's code, the id the biller rows are matched by and show under the name. */
    val billerId: String get() = billerCode

    companion object {
        // BillerListJsonAdapter reads billerCode through this; the two call-site numbers sum to 2.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val list = args[0] as BillerList
            return when (first + second) {
                2 -> list.billerCode
                else -> throw IllegalArgumentException("no BillerList member for ${first + second}")
            }
        }
    }
}
