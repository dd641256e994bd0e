package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Holds a preference store and a Moshi instance; it declares no members of its own.
 */
class CreditCardApiProvider @Inject constructor(
        private val api: PreferenceStore3,
        val moshi: Moshi) {

    /** The preference store the credit card account chosen before login is kept in. */
    val preferences: PreferenceStore3
        get() = api

}
