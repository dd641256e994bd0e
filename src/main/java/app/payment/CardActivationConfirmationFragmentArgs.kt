/*
 * Rebuilds the confirmation screen's two string arguments from a navigation Bundle: fromBundle
 * delegates to create, which reads each key and returns the data class.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CardActivationConfirmationFragmentArgs(
	val newPin: String = "",
	val scenario: String = ""
) : NavArgs {

	companion object Factory {
		@JvmStatic
		fun fromBundle(bundle: Bundle): CardActivationConfirmationFragmentArgs =
			CardActivationConfirmationFragmentArgs.create(bundle)

		@JvmStatic
		fun create(bundle: Bundle): CardActivationConfirmationFragmentArgs {
			bundle.classLoader = CardActivationConfirmationFragmentArgs::class.java.classLoader
			// A missing key falls back to an empty string, but a key stored with a null value
			// throws, e.g. putString("newPin", null) fails here.
			val newPin: String = if (bundle.containsKey("newPin")) {
				when (val value = bundle.getString("newPin")) {
					null -> throw IllegalArgumentException("Argument \"newPin\" is marked as non-null but was passed a null value.")
					else -> value
				}
			} else {
				""
			}

			// Same rule as newPin: an absent key means empty, an explicit null throws.
			val scenario: String = if (bundle.containsKey("scenario")) {
				when (val value = bundle.getString("scenario")) {
					null -> throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
					else -> value
				}
			} else {
				""
			}

			return CardActivationConfirmationFragmentArgs(
				newPin = newPin,
				scenario = scenario
			)
		}
	}
}
