/*
 * Holds static helpers for views and data. One picks a date pattern from the characters after a
 * string's last dot, one loads an image through ImageLoader2 with fixed corner, placeholder and
 * listener options, and one fits a value to 12 characters.
 */
package app.payment

import android.widget.ImageView

object ViewDataUtils {
    // Picks the date pattern from the number of characters after the last dot
    @JvmStatic
    fun getDateFormatPattern(value: String): String {
        val index = value.lastIndexOf(".", ignoreCase = true)
        // Example: "12:30:45.123" has length 12 and its last dot at 8, so diff is 3 and the ".SSS"
        // pattern is chosen; with no dot, index is -1 and diff equals the whole length.
        val diff = value.length - 1 - index

        return when (diff) {
            2 -> "yyyy-MM-dd HH:mm:ss.SS"
            3 -> "yyyy-MM-dd HH:mm:ss.SSS"
            7 -> "yyyy-MM-dd'T'HH:mm:ss.SSZ"
            8 -> "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
            else -> ""
        }
    }

    @JvmStatic
    fun loadImage(imageUrl: String, imageView: ImageView) {
        ImageLoader2.loadImage(imageUrl, imageView) {
            ImageLoader2.cornerRadius(103)
            ImageLoader2.errorPlaceholder(2131231358)
            ImageLoader2.placeholder(2131231358)
            // A successful load removes the view's padding, while a failed load leaves it as it
            // is.
            ImageLoader2.setListener(
                ImageLoader2.Options.Listener(
                    onSuccess = {
                        imageView.setPadding(0, 0, 0, 0)
                    },
                    onFailure = {}
                )
            )
        }
    }

    // Drops the first "0" when longer than 12 characters, left-pads with "0" when shorter
    @JvmStatic
    fun normalizeLength(value: String): String =
        when {
            // replaceFirst removes only the first "0", wherever it sits, so a 14-character value
            // ends up at 13, and a value without any "0" is unchanged.
            value.length > 12 -> value.replaceFirst("0","")
            // Example: "12345" passes a count of 7 to prependRepeated.
            value.length < 12 -> prependRepeated(value, "0", 12 - value.length)
            else -> value
        }
}
