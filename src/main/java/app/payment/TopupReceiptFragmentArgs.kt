/*
 * Carries nine navigation arguments for a receipt fragment, five strings and four booleans, and
 * rebuilds them from a Bundle. fromBundle reads each key in declaration order and gives any absent
 * key the same default as the constructor, "" or false. The values then go to the constructor by
 * position, so the read order and the parameter list must stay aligned.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TopupReceiptFragmentArgs(
    val origin: String = "",
    val isScreenshot: Boolean = false,
    val errorMessage: String = "",
    val isFromPrelogin: Boolean = false,
    val transactionId: String = "",
    val isPlnPrepaidAdvice: Boolean = false,
    val serviceCode: String = "",
    val isFromLanding: Boolean = false,
    val transactionIdDeepLink: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupReceiptFragmentArgs {
            // Set before the first read, since a Bundle unparcels its contents lazily on first
            // access using this loader.
            bundle.classLoader = TopupReceiptFragmentArgs::class.java.classLoader
            val __origin = if (bundle.containsKey("origin")) bundle.getString("origin") else ""
            requireNotNull(__origin) { "Argument \"origin\" is marked as non-null but was passed a null value." }
            // getBoolean yields a non-null primitive, so no requireNotNull follows; a key stored
            // with another type also reads as false.
            val __isScreenshot =
                if (bundle.containsKey("isScreenshot")) bundle.getBoolean("isScreenshot") else false
            val __errorMessage =
                if (bundle.containsKey("errorMessage")) bundle.getString("errorMessage") else ""
            requireNotNull(__errorMessage) { "Argument \"errorMessage\" is marked as non-null but was passed a null value." }
            val __isFromPrelogin =
                if (bundle.containsKey("isFromPrelogin")) bundle.getBoolean("isFromPrelogin") else false
            val __transactionId =
                if (bundle.containsKey("transactionId")) bundle.getString("transactionId") else ""
            requireNotNull(__transactionId) { "Argument \"transactionId\" is marked as non-null but was passed a null value." }
            val __isPlnPrepaidAdvice =
                if (bundle.containsKey("isPlnPrepaidAdvice")) bundle.getBoolean("isPlnPrepaidAdvice") else false
            val __serviceCode =
                if (bundle.containsKey("serviceCode")) bundle.getString("serviceCode") else ""
            requireNotNull(__serviceCode) { "Argument \"serviceCode\" is marked as non-null but was passed a null value." }
            val __isFromLanding =
                if (bundle.containsKey("isFromLanding")) bundle.getBoolean("isFromLanding") else false
            val __transactionIdDeepLink =
                if (bundle.containsKey("transactionIdDeepLink")) bundle.getString("transactionIdDeepLink") else ""
            // This is the last null check, so a present-but-null value in any string key throws
            // before the constructor runs and no partly filled instance is returned.
            requireNotNull(__transactionIdDeepLink) { "Argument \"transactionIdDeepLink\" is marked as non-null but was passed a null value." }
            // Arguments are positional: swapping two values of the same type, such as
            // transactionId and serviceCode, would still compile but assign them to the wrong
            // fields.
            return TopupReceiptFragmentArgs(
                __origin, __isScreenshot, __errorMessage, __isFromPrelogin, __transactionId,
                __isPlnPrepaidAdvice, __serviceCode, __isFromLanding, __transactionIdDeepLink
            )
        }
    }
}
