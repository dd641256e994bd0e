/*
 * Turns a navigation Bundle into an immutable pair of string arguments. The companion fromBundle
 * delegates to ArgsParser, which reads each key on its own and falls back to an empty string.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TopupLoanStatusFragmentArgs(
    val messageId: String = "",
    val topupApplicationId: String = "",
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupLoanStatusFragmentArgs = ArgsParser.fromBundle(bundle)
    }

    object ArgsParser {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupLoanStatusFragmentArgs {
            // Points the bundle at this class's loader before any value is read.
            bundle.classLoader = TopupLoanStatusFragmentArgs::class.java.classLoader

            // An absent key yields "", but a key present with a null value throws
            // IllegalArgumentException; for example, an empty bundle gives messageId "", while
            // messageId mapped to null fails.
            val messageId = if (bundle.containsKey("messageId")) {
                bundle.getString("messageId") ?: throw IllegalArgumentException("Argument \"messageId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            // Same rule as messageId: absent gives "", present but null throws.
            val topupApplicationId = if (bundle.containsKey("topupApplicationId")) {
                bundle.getString("topupApplicationId") ?: throw IllegalArgumentException("Argument \"topupApplicationId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            return TopupLoanStatusFragmentArgs(
                messageId = messageId,
                topupApplicationId = topupApplicationId,
            )
        }
    }
}
