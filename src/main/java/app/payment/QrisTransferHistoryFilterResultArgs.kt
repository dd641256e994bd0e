/*
 * Rebuilds a navigation argument set of origin, scenario and request from a Bundle through
 * fromBundle, checking each key in that order. A missing origin or scenario falls back to an empty
 * string, but request must be present. Any key that is present with a null value throws
 * IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elvevio.md.core.entity.qris.QrisTransactionHistoriesRequest
import java.io.Serializable

data class QrisTransferHistoryFilterResultArgs(
	val origin: String,
	val scenario: String,
	val request: QrisTransactionHistoriesRequest,
) : NavArgs {
	override fun toString(): String =
		"QrisTransferHistoryFilterResultWaitingFragmentArgs(origin=$origin, scenario=$scenario, request=$request)"

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): QrisTransferHistoryFilterResultArgs {
			// Set before any read so the Bundle can unparcel a Parcelable request with this
			// class's loader.
			bundle.setClassLoader(QrisTransferHistoryFilterResultArgs::class.java.classLoader)
			val __origin : String?
			if (bundle.containsKey("origin")) {
				__origin = bundle.getString("origin")
				if (__origin == null) {
					throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
				}
			} else {
				// Reached only when the key is absent, because an explicit null value above throws
				// instead.
				__origin = ""
			}
			val __scenario : String?
			if (bundle.containsKey("scenario")) {
				__scenario = bundle.getString("scenario")
				if (__scenario == null) {
					throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
				}
			} else {
				__scenario = ""
			}
			val __request : QrisTransactionHistoriesRequest?
			if (bundle.containsKey("request")) {
				// Checked by reflection at run time; if the type is neither Parcelable nor
				// Serializable, the read is never attempted and UnsupportedOperationException is
				// thrown.
				if (Parcelable::class.java.isAssignableFrom(QrisTransactionHistoriesRequest::class.java) ||
						Serializable::class.java.isAssignableFrom(QrisTransactionHistoriesRequest::class.java)) {
					__request = bundle.get("request") as QrisTransactionHistoriesRequest?
				} else {
					throw UnsupportedOperationException(QrisTransactionHistoriesRequest::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
				if (__request == null) {
					throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
			}
			return QrisTransferHistoryFilterResultArgs(__origin, __scenario, __request)
		}
	}
}
