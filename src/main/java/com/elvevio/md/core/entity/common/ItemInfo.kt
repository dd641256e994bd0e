/*
 * Holds a name and value pair, an untyped data payload and a checked flag, with JSON names that
 * match the property names.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ItemInfo(
    @Json(name = "name") var name: String = "",
    @Json(name = "value") var value: String = "",
    @Json(name = "data") var data : Any,
    @Json(name = "isChecked") var isChecked : Boolean = false
) {
    companion object {
        /**
         * The selector is first + second. Selector 0 (ItemInfoAdapter2's click) gives args[0]'s
         * data.
         */
        @JvmStatic
        fun extractData(args: Array<Any>, first: Int, second: Int, seed: Int): Any {
            // args must not be empty, and args[0] must be an ItemInfo or the cast throws
            // ClassCastException.
            val info = args[0] as ItemInfo
            // Only the sum matters, so first = 2 and second = -2 also select data.
            return when (val selector = first + second) {
                0 -> info.data
                else -> throw UnsupportedOperationException("ItemInfo.extractData selector $selector")
            }
        }
    }
}
