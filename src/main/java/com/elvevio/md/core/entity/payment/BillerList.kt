package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This is the only class here marked with a = true; the other classes use false.
 */
@JsonClass(generateAdapter = true)
data class BillerList(
    @Json(name = "billerCode")
    val billerCode: String = "",
    @Json(name = "categoryId")
    val categoryId: String = "",
    @Json(name = "billerName")
    val billerName: String = "",
    @Json(name = "billerLogoLink")
    var billerLogoLink: String = ""
) {
    // Declared outside the constructor, so these are not part of equals/hashCode/toString/copy.
    @Json(name = "billKey")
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
