/*
 * Passes the new mobile number unchanged to the interactor's local storage preferences under the
 * key newMobileNumber.
 */
package app.payment

import javax.inject.Inject

class NewMobileNumberStore @Inject constructor(
        private val session: CardCenterInteractor
) {
    fun saveNewMobileNumber(newMobile: String) {
        session.localStorage.preferences.putString(
            "newMobileNumber",
            newMobile
        )
    }
}
