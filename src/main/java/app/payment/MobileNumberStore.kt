/*
 * Passes the mobile number unchanged to the interactor's local storage preferences under the key
 * mobileNumber.
 */
package app.payment

import javax.inject.Inject

class MobileNumberStore @Inject constructor(
        private val session: CardCenterInteractor
) {
    fun saveMobileNumber(mobile: String) {
        session.localStorage.preferences.putString(
            "mobileNumber",
            mobile
        )
    }
}
