/*
 * Rebuilds the status screen's arguments from a navigation Bundle, with value equality on
 * applicationId so two instances carrying the same id compare equal and hash alike.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class LoanApplicationStatusFragmentArgs(
	val applicationId: String = ""
)  : NavArgs {
	override fun hashCode(): Int {
		return this.applicationId.hashCode()
	}
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		when (other) {
			is LoanApplicationStatusFragmentArgs -> {
				if(this.applicationId == other.applicationId) return true
			}
		}
		return false
	}
	override fun toString(): String {
		return "LoanApplicationStatusFragmentArgs(applicationId=$applicationId)"
	}
	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): LoanApplicationStatusFragmentArgs {
			var applicationId: String
			bundle.classLoader = LoanApplicationStatusFragmentArgs::class.java.classLoader
			// A missing key falls back to an empty string, but a key present with a null value
			// throws IllegalArgumentException rather than defaulting.
			if (bundle.containsKey("applicationId")) {
				applicationId = bundle.getString("applicationId") as String? ?: throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
			} else {
				applicationId = ""
			}
			return LoanApplicationStatusFragmentArgs(applicationId)
		}
	}
}
