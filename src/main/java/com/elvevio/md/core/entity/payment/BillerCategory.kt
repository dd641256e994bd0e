package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A biller category as the server sends it; BillerCategoryJsonAdapter reads and writes these
 * fields in this order.
 */
@JsonClass(generateAdapter = true)
data class BillerCategory(
    @Json(name = "categoryId")
    val categoryId: String = "",
    @Json(name = "categoryImageLink")
    val categoryImageLink: String = "",
    @Json(name = "categoryName")
    val categoryName: String = "",
    @Json(name = "billerName")
    val billerName: String = "",
    @Json(name = "isPayment")
    val isPayment: Boolean = false,
    @Json(name = "sortOrder")
    val sortOrder: Int = 0,
    @Json(name = "resultBackgroundImageLink")
    val resultBackgroundImageLink: String? = null,
    @Json(name = "inputLocalizationKey")
    val inputLocalizationKey: String = "",
    @Json(name = "inputDataType")
    val inputDataType: String = "",
    @Json(name = "code")
    val code: String = "",
) {

    // The names some screens read the same fields under.

    val id: String
        get() = categoryId

    val name: String
        get() = categoryName

    val iconUrl: String
        get() = categoryImageLink

    /** The category's icon link, as the reminder list reads it. */
    fun getIcon(): String = iconUrl

    companion object {
        // The obfuscated callers pass the category in args[0]; the sum of the two call-site
        // numbers says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val category = args[0] as BillerCategory
            return when (first + second) {
                0 -> category.categoryName
                else -> throw IllegalArgumentException("no BillerCategory member for ${first + second}")
            }
        }
    }
}
