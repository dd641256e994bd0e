/*
 * Rebuilds navigation arguments holding two strings and a QrisTransactionHistoriesRequest from a
 * Bundle. The strings default to empty when their keys are absent. The request has no default: a
 * missing key, a null value, or a request type that is neither Parcelable nor Serializable each
 * end in an exception.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elvevio.md.core.entity.qris.QrisTransactionHistoriesRequest
import java.io.Serializable

data class QrisTransferHistoryFilterResultReceivedFragmentArgs(
    val origin: String,
    val scenario: String,
    val request: QrisTransactionHistoriesRequest
) : NavArgs {
    companion object BundleParser {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrisTransferHistoryFilterResultReceivedFragmentArgs {
            // Set before any read so the stored request object unpacks with this class's loader.
            bundle.classLoader = QrisTransferHistoryFilterResultReceivedFragmentArgs::class.java.classLoader
            val origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // Unlike origin and scenario, a missing request key throws instead of defaulting.
            if (!bundle.containsKey("request")) {
                throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(QrisTransactionHistoriesRequest::class.java) || Serializable::class.java.isAssignableFrom(QrisTransactionHistoriesRequest::class.java)) {
                val request = (bundle.get("request") as QrisTransactionHistoriesRequest?) ?: throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
                return QrisTransferHistoryFilterResultReceivedFragmentArgs(origin, scenario, request)
            } else {
                throw UnsupportedOperationException(QrisTransactionHistoriesRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
